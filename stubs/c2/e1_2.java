// Stand-in (Compose UI): LayoutCoordinates under its minified name (P0 = its node, v = the rect of a child, d = its bounds).
package c2;

public interface e1_2 {
    /** The shared scope a measure-result block writes into. */
    Scope J = new Scope();

    final class Scope {
        public Object u;
        public Object r;
        public Object t;
        public Object s;
        public final Policy p = new Policy();
    }

    final class Policy {
        public Object b(Object r, Object t, Object s) { return null; }
    }

    e1.q_2 P0();

    Bounds v(e1_2 child, boolean clip);

    interface Bounds {
        long d();
    }
}
