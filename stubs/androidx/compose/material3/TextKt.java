// Stand-in (Material3): Text under its real name.
package androidx.compose.material3;

public final class TextKt {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, r2.s_2 fontWeight, r2.j_2 fontFamily,
                            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        o0.p4_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, changed1, defaults);
    }
}
