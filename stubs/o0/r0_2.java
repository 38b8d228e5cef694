// Stand-in (Material3): Icon under its minified holder; the node shows the icon's name and description.
package o0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Ui;

public final class r0_2 {
    public static void b(androidx.compose.ui.graphics.vector.ImageVector icon, String description, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode node = Ui.leaf(composer, "Icon:" + icon, null, modifier);
        node.description = description;
    }
}
