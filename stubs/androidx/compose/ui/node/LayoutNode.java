// Stand-in (Compose UI): one node of the tree a composition pass builds ("the screen"): its kind
// (Row, Column, Box, Text, Button, ...), what it shows (text, description, value), whether it is
// enabled, and the callbacks a user can trigger (click, long click, typing).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public String kind;
    public String text;
    public String description;
    public String value;
    public boolean enabled = true;
    public Object modifier;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) { this.kind = kind; }

    public LayoutNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Sets the modifier chain and takes the click callbacks it carries. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        for (Object element : e1.r_2.elements(modifier)) {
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
                && text == null && description == null && value == null && onClick == null && onLongClick == null;
    }

    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) line.append(" \"").append(text).append('"');
        if (description != null) line.append(" (").append(description).append(')');
        if (value != null) line.append(" =").append(value);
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
     * The innermost node that handles the action (click, long click or typing) and shows the
     * text, as its own text or description or a child's; null when none does.
     */
    public LayoutNode find(String wanted, String action) {
        for (LayoutNode child : children) {
            LayoutNode hit = child.find(wanted, action);
            if (hit != null) return hit;
        }
        boolean handles = action.equals("long") ? onLongClick != null : action.equals("type") ? onValueChange != null : onClick != null;
        return handles && allText().contains(wanted) ? this : null;
    }
}
