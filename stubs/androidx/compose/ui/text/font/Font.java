// Stand-in (Compose UI): a font resource with its weight.
package androidx.compose.ui.text.font;

public final class Font {
    public final int resId;
    public final FontWeight weight;

    public Font(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
