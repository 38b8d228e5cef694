// Stand-in (Material3): (Outlined)TextField: its value, and typing hands the new text to onValueChange.
package o0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Ui;

public final class o2_2 {
    public static void a(String value, g5.c_2 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label, Object placeholder,
                         Object leading, Object trailing, boolean singleLine, int maxLines, int minLines, Object visual, Object keyboard,
                         s0.o_2 composer, int changed, int changed1) {
        LayoutNode node = Ui.open(composer, "TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        // Only label is composed; placeholder, leading, trailing and readOnly are ignored, unlike
        // Material3.
        Ui.content(label, composer);
        Ui.close(composer);
    }
}
