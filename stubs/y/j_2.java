// Stand-in (Compose foundation): Arrangement under its minified name (h = spacedBy; a Start, c Top, f SpaceBetween).
package y;

public final class j_2 {
    public static final g_2 a = new g_2(0);
    public static final g_2 c = new g_2(0);
    public static final g_2 f = new g_2(0);

    public static g_2 h(float spacing) { return new g_2(spacing); }
}
