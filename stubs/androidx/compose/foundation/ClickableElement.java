// Stand-in (Compose foundation): a clickable element; its node takes onClick.
package androidx.compose.foundation;

public final class ClickableElement implements e1.r_2, androidx.compose.ui.node.LayoutNode.Clickable {
    public final boolean enabled;
    public final String label;
    public final g5.a_2 onClick;

    /**
     * Drops interactionSource, indication and role, which Compose's ClickableElement keeps.
     */
    public ClickableElement(w.j_2 interactionSource, s.q0_2 indication, boolean enabled, String label, k2.f_2 role, g5.a_2 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    public kotlin.jvm.functions.Function0 onClick() { return enabled ? onClick : null; }
}
