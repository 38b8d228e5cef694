// Stand-in (Compose foundation): PaddingKt under its minified name.
package androidx.compose.foundation.layout;

public class a_2 {
    public static e1.r_2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutElement.on(modifier, "padding", (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static e1.r_2 j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) { return LayoutElement.on(modifier, "padding", horizontal, vertical); }

    /**
     * Omitted sides keep the passed value instead of Compose's 0.dp, and negative values pass
     * where Compose throws.
     */
    public static e1.r_2 m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutElement.on(modifier, "padding", start, top, end, bottom);
    }

    public static e1.r_2 i(androidx.compose.ui.Modifier modifier, float all) { return LayoutElement.on(modifier, "padding", all); }

    public static y.l0 c(float all) { return new y.l0(all, all, all, all); }

    public static e1.r_2 d(androidx.compose.ui.Modifier modifier) { return (e1.r_2) modifier; }
}
