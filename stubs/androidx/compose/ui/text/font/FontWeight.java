// Stand-in (Compose UI): FontWeight under its real name.
package androidx.compose.ui.text.font;

public final class FontWeight extends r2.s_2 {
    public static final Companion Companion = new Companion();

    public FontWeight(int weight) { super(weight); }

    public static final class Companion {
        /**
         * New weight-400 object each call; Compose returns constant W400.
         */
        public FontWeight getNormal() { return new FontWeight(400); }

        public FontWeight getMedium() { return (FontWeight) r2.s_2.i; }

        public FontWeight getSemiBold() { return (FontWeight) r2.s_2.j; }

        public FontWeight getBold() { return (FontWeight) r2.s_2.k; }
    }
}
