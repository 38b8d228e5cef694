// Stand-in (Compose foundation): Spacer (a) and the status-bar insets padding (e).
package y;

import androidx.compose.ui.node.LayoutNode;

public final class c_2 {
    public static void a(e1.r_2 modifier, s0.o_2 composer) { composer.leaf(new LayoutNode("Spacer")); }

    public static e1.r_2 e(e1.r_2 modifier) { return modifier; }
}
