// Stand-in (Compose foundation): SizeKt under its real name; the same class as c_2.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static e1.r_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) { return d(modifier, fraction); }

    public static e1.r_2 width(androidx.compose.ui.Modifier modifier, float width) { return LayoutElement.on(modifier, "width", width); }

    public static e1.r_2 height(androidx.compose.ui.Modifier modifier, float height) { return f(modifier, height); }

    public static e1.r_2 size(androidx.compose.ui.Modifier modifier, float size) { return i(modifier, size); }
}
