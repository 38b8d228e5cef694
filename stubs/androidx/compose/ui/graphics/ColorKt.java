// Stand-in (Compose UI): ColorKt under its real name.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(int argb) { return l1.m_2.c(argb); }

    public static long Color(long argb) { return l1.m_2.d(argb); }
}
