// Stand-in (Material3): NavigationBar (a) and NavigationBarItem (b); a selected item is marked =selected.
package o0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Ui;

public final class g2_2 {
    public static void a(Object modifier, long containerColor, long contentColor, int elevation, Object insets, Object content, s0.o_2 composer, int changed) {
        Ui.open(composer, "NavigationBar", modifier);
        Ui.content(content, y.r0_2.INSTANCE, composer);
        Ui.close(composer);
    }

    public static void b(y.r0_2 scope, boolean selected, g5.a_2 onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel,
                         w1_2 colors, s0.o_2 composer, int changed) {
        LayoutNode node = Ui.open(composer, "Tab", modifier);
        // Set even when enabled is false, unlike Material3, which ignores clicks then.
        node.onClick = onClick;
        if (selected) node.value = "selected";
        Ui.content(icon, composer);
        Ui.content(label, composer);
        Ui.close(composer);
    }
}
