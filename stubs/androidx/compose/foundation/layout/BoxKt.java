// Stand-in (Compose foundation): BoxKt under its real name (an empty Box, and the Box policy).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

public final class BoxKt {
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutNode node = ((s0.o_2) composer).leaf(new LayoutNode("Box"));
        node.setModifier(modifier);
    }

    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagate) { return y.BoxPolicy.INSTANCE; }
}
