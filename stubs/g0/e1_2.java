// Stand-in (Compose foundation): an internal gesture type under its minified name (e1_2).
package g0;

public class e1_2 {
    public e1_2() {
    }

    public e1_2(Object a, Object b, Object c, int kind) {
    }

    public e1_2(Object a, Object b, Object c) {
    }
}
