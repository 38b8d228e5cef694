// Stand-in (Compose UI): FontFamily under its real name (serif and monospace are the platform's).
package androidx.compose.ui.text.font;

public class FontFamily extends r2.j_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final FontFamily SERIF = new FontFamily();
        private static final FontFamily MONOSPACE = new FontFamily();

        public FontFamily getSerif() { return SERIF; }

        public FontFamily getMonospace() { return MONOSPACE; }
    }
}
