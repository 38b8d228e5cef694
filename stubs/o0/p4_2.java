// Stand-in (Material3): Text in R8's 17-argument form; androidx.compose.material3.TextKt.Text is the same.
package o0;

import androidx.compose.ui.node.Ui;

public final class p4_2 {
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, r2.s_2 fontWeight, r2.j_2 fontFamily,
                         long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                         androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Ignores color, fontSize, maxLines and other styling, unlike Material3.
        Ui.leaf(composer, "Text", text, modifier);
    }
}
