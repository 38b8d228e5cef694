// Stand-in (Compose UI): node helpers (v = the owner's view configuration holder, u = the layout).
package c2;

public final class f_2 {
    public static Object v(Object node) { return null; }

    public static Object u(Object node) { return null; }
}
