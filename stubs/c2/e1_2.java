// Stand-in (Compose UI): LayoutCoordinates under its minified name (P0 = its node, v = the rect of a child, d = its bounds).
package c2;

public interface e1_2 {
    e1.q_2 P0();

    Bounds v(e1_2 child, boolean clip);

    interface Bounds {
        long d();
    }
}
