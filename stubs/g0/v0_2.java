// Stand-in (Compose foundation): an internal gesture type under its minified name (d = its current value).
package g0;

public class v0_2 {
    public v0_2() {
    }

    public v0_2(Object a, Object b, Object c, int kind) {
    }

    public v0_2(Object a, Object b, Object c) {
    }

    public Object d() { return null; }
}
