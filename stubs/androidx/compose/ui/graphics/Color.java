// Stand-in (Compose UI): Color under its real name (values are longs, see l1.q_2).
package androidx.compose.ui.graphics;

public final class Color {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public long getWhite() { return l1.q_2.c; }
    }
}
