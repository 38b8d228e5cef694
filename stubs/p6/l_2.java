// Stand-in: an R8 holder merging Compose's clip (n), icon getters (y Close, C ZoomIn, F Palette) and an icon cache (e).
package p6;

public final class l_2 {
    public static r1.e_2 e;

    public static e1.r_2 n(e1.r_2 modifier, Object shape) { return modifier.d(new androidx.compose.foundation.layout.LayoutElement("clip")); }

    public static r1.e_2 y() { return new r1.e_2("Close"); }

    public static r1.e_2 C() { return new r1.e_2("ZoomIn"); }

    public static r1.e_2 F() { return new r1.e_2("Palette"); }
}
