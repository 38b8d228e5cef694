// Stand-in (Compose foundation): PaddingKt under its real name; the same class as a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    public static e1.r_2 padding(androidx.compose.ui.Modifier modifier, float all) { return i(modifier, all); }

    public static e1.r_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return m(modifier, start, top, end, bottom, defaults);
    }

    public static e1.r_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) { return k(modifier, horizontal, vertical, defaults); }
}
