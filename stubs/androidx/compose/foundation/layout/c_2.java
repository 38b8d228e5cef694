// Stand-in (Compose foundation): SizeKt under its minified name (d fillMaxWidth, b fillMaxSize,
// f height, i size, m width).
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    public static e1.r_2 d(androidx.compose.ui.Modifier modifier, float fraction) { return LayoutElement.on(modifier, "fillMaxWidth", fraction); }

    public static e1.r_2 f(androidx.compose.ui.Modifier modifier, float height) { return LayoutElement.on(modifier, "height", height); }

    public static e1.r_2 i(androidx.compose.ui.Modifier modifier, float size) { return LayoutElement.on(modifier, "size", size); }

    public static e1.r_2 m(float width) { return LayoutElement.on(e1.o_2.a, "width", width); }
}
