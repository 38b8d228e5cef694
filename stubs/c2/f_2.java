// Stand-in (Compose UI): node helpers (v = the owner of a node, whose B is the view configuration; u = the node's coordinates).
package c2;

public final class f_2 {
    public static Owner v(Object node) { return new Owner(); }

    public static e1_2 u(Object node) { return null; }

    public static void n(Object node) {
    }

    public static void m(Object node) {
    }

    public static void l(Object node) {
    }

    public static Object i(Object node, Object local) { return null; }

    public static final class Owner {
        public final d2.w2 B = new d2.w2();
    }
}
