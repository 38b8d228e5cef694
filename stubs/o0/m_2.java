// Stand-in (Material3): DropdownMenuItem.
package o0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Ui;

public final class m_2 {
    /**
     * Ignores enabled, leading and trailing, unlike Material3.
     */
    public static void b(Object text, g5.a_2 onClick, Object modifier, boolean enabled, Object leading, Object trailing, s0.o_2 composer, int changed) {
        LayoutNode node = Ui.open(composer, "MenuItem", modifier);
        node.onClick = onClick;
        Ui.content(text, composer);
        Ui.close(composer);
    }
}
