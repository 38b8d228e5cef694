// Stand-in (Compose foundation): an internal gesture type under its minified name (g0_2).
package g0;

public class g0_2 {
    public g0_2() {
    }

    public g0_2(Object a, Object b, Object c, int kind) {
    }

    public g0_2(Object a, Object b, Object c) {
    }
}
