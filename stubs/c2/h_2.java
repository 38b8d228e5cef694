// Stand-in (Compose UI): ComposeUiNode.Companion's factory and property setters as static fields
// (b constructor, e measure policy, d composition locals, f compound key hash, c modifier).
package c2;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 {
    public static final z_2 b = () -> new LayoutNode("Box");
    public static final g_2 e = (node, policy) -> {
        ((LayoutNode) node).kind = ((a2.k0_2) policy).name();
        return kotlin.Unit.INSTANCE;
    };
    public static final g_2 d = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final g_2 f = (node, hash) -> kotlin.Unit.INSTANCE;
    public static final g_2 c = (node, modifier) -> {
        ((LayoutNode) node).setModifier(modifier);
        return kotlin.Unit.INSTANCE;
    };
}
