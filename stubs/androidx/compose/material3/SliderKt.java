// Stand-in (Material3): Slider: its value within its range, labelled by the text just before it;
// setting it hands the typed number, kept in range, to onValueChange (text that is no number is ignored).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Ui;
import java.util.List;

public final class SliderKt {
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
                              kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, androidx.compose.runtime.Composer composer, int changed) {
        List<LayoutNode> siblings = ((s0.o_2) composer).currentNode().children;
        LayoutNode before = siblings.isEmpty() ? null : siblings.get(siblings.size() - 1);
        float from = valueRange.getStart(), to = valueRange.getEndInclusive();
        LayoutNode node = Ui.leaf(composer, "Slider", null, modifier);
        if (before != null && before.kind.equals("Text")) node.description = before.text;
        node.value = value + " of " + from + ".." + to;
        node.enabled = enabled;
        if (enabled) node.onValueChange = typed -> {
            try {
                onValueChange.invoke(Math.max(from, Math.min(to, Float.parseFloat(((String) typed).trim()))));
            } catch (NumberFormatException ignored) {
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
