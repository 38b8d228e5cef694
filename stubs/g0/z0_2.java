// Stand-in (Compose foundation): an internal gesture type under its minified name (z0_2).
package g0;

public class z0_2 {
    public z0_2() {
    }

    public z0_2(Object a, Object b, Object c, int kind) {
    }

    public z0_2(Object a, Object b, Object c) {
    }
}
