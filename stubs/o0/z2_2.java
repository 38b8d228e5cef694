// Stand-in (Material3): CircularProgressIndicator (a) and LinearProgressIndicator (b, its value in percent).
package o0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Ui;

public final class z2_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, s0.o_2 composer, int changed, int defaults) {
        Ui.leaf(composer, "Progress", null, modifier);
    }

    public static void b(g5.a_2 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object stopIndicator,
                         s0.o_2 composer, int changed) {
        LayoutNode node = Ui.leaf(composer, "Progress", null, modifier);
        // Reads progress once while composing, unlike Material3, which reads it while drawing.
        node.value = Math.round(((Number) progress.a()).floatValue() * 100) + "%";
    }
}
