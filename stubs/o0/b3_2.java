// Stand-in (Material3): R8's holder of HorizontalDivider (c), Button (b), IconButton (d) and TextButton (f).
package o0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Ui;

public final class b3_2 {
    /**
     * Draws nothing with thickness or color, unlike Material3's HorizontalDivider.
     */
    public static void c(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.leaf(composer, "Divider", null, modifier);
    }

    /**
     * Shape, colors, elevation and border are ignored, unlike Material3's Button, which draws with
     * them.
     */
    public static void b(g5.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, f0.d_2 shape, q_2 colors, Object elevation, Object border,
                         Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, true);
    }

    public static void f(g5.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, true);
    }

    public static void d(g5.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, false);
    }

    private static void button(String kind, g5.a_2 onClick, Object modifier, boolean enabled, Object content, Object composer, boolean rowScope) {
        LayoutNode node = Ui.open(composer, kind, modifier);
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
        if (rowScope) Ui.content(content, y.r0_2.INSTANCE, composer);
        else Ui.content(content, composer);
        Ui.close(composer);
    }
}
