// Stand-in (Compose UI): Font(resId, weight).
package androidx.compose.ui.text.font;

public final class FontKt {
    public static Font Font(int resId, FontWeight weight) { return new Font(resId, weight); }
}
