// Stand-in (Compose UI): a family made of font resources.
package androidx.compose.ui.text.font;

public final class FontListFontFamily extends FontFamily {
    public final java.util.List<Font> fonts;

    public FontListFontFamily(java.util.List<Font> fonts) { this.fonts = fonts; }
}
