// Stand-in (Compose UI): one node of the tree a composition pass builds ("the screen"): its kind
// (Row, Column, Box, Text, Button, ...), what it shows (text, description, value), whether it is
// enabled, its opacity, and the callbacks a user can trigger (click, long click, typing, scrolling).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public String kind;
    public String text;
    public String description;
    public String value;
    public boolean enabled = true;
    /** The opacity its graphics layers give it (1 unless dimmed or faded). */
    public float alpha = 1f;
    public Object modifier;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    /** A list's scroll to an item index. */
    public kotlin.jvm.functions.Function1 onScroll;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) { this.kind = kind; }

    public LayoutNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Sets the modifier chain, takes the click callbacks it carries and starts its pointer input. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        alpha = 1f;
        for (Object element : e1.r_2.elements(modifier)) {
            if (element instanceof androidx.compose.ui.graphics.a_2.GraphicsLayer) alpha *= ((androidx.compose.ui.graphics.a_2.GraphicsLayer) element).scope.alpha;
            if (element instanceof androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.PointerInputElement) ((androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.PointerInputElement) element).start(this);
            if (element instanceof Clickable) {
                Clickable clickable = (Clickable) element;
                if (clickable.onClick() != null) onClick = clickable.onClick();
                if (clickable.onLongClick() != null) onLongClick = clickable.onLongClick();
            }
        }
    }

    /** A modifier element that makes its node clickable. */
    public interface Clickable {
        kotlin.jvm.functions.Function0 onClick();

        default kotlin.jvm.functions.Function0 onLongClick() { return null; }
    }

    /** One line per node, children indented; clickable nodes are marked. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        if (!isPlainContainer()) {
            out.append("  ".repeat(depth)).append(describe()).append('\n');
            depth++;
        }
        for (LayoutNode child : children) child.dump(out, depth);
    }

    private boolean isPlainContainer() {
        return (kind.equals("Box") || kind.equals("Row") || kind.equals("Column") || kind.equals("Root"))
                && text == null && description == null && value == null && onClick == null && onLongClick == null && alpha == 1f;
    }

    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) line.append(" \"").append(text).append('"');
        if (description != null) line.append(" (").append(description).append(')');
        if (value != null) line.append(" =").append(value);
        if (alpha != 1f) line.append(" alpha=").append(alpha);
        if (!enabled) line.append(" [disabled]");
        if (onClick != null || onLongClick != null) line.append(" [click]");
        return line.toString();
    }

    /** Every text this node shows, its own and its children's. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString();
    }

    private void collectText(StringBuilder out) {
        if (text != null) out.append(text).append(' ');
        if (description != null) out.append(description).append(' ');
        for (LayoutNode child : children) child.collectText(out);
    }

    /**
     * The node a user means by "action on wanted": within the topmost dialog when one is open, the
     * innermost node that handles the action and shows exactly that text (its own, its
     * description, or a child's), else one that shows text containing it; null when none does.
     */
    public LayoutNode find(String wanted, String action) {
        List<LayoutNode> handlers = new ArrayList<>();
        topmost().collectHandlers(action, handlers);
        for (LayoutNode node : handlers) if (node.showsExactly(wanted)) return node;
        for (LayoutNode node : handlers) if (node.allText().contains(wanted)) return node;
        return null;
    }

    /** What the user acts on: the topmost open dialog, else this node. */
    public LayoutNode topmost() {
        LayoutNode scope = this;
        for (LayoutNode dialog = lastDialog(this); dialog != null; dialog = lastDialog(dialog)) scope = dialog;
        return scope;
    }

    private static LayoutNode lastDialog(LayoutNode node) {
        LayoutNode found = null;
        for (LayoutNode child : node.children) {
            if (child.kind.equals("Dialog")) found = child;
            else {
                LayoutNode inner = lastDialog(child);
                if (inner != null) found = inner;
            }
        }
        return found;
    }

    private void collectHandlers(String action, List<LayoutNode> out) {
        for (LayoutNode child : children) child.collectHandlers(action, out);
        boolean handles = action.equals("long") ? onLongClick != null : action.equals("type") ? onValueChange != null : onClick != null;
        if (handles) out.add(this);
    }

    private boolean showsExactly(String wanted) {
        if (wanted.equals(text) || wanted.equals(description) || wanted.equals(value)) return true;
        for (LayoutNode child : children) if (child.showsExactly(wanted)) return true;
        return false;
    }
}
