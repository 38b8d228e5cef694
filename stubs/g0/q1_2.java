// Stand-in (Compose foundation): the composed clickable factory Modifier.clickable hands out; its node takes onClick.
package g0;

public final class q1_2 implements g5.f_2, androidx.compose.ui.node.LayoutNode.Clickable {
    public final boolean enabled;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public q1_2(boolean enabled, String label, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    public Object c(Object modifier, Object composer, Object changed) { return modifier; }

    public kotlin.jvm.functions.Function0 onClick() { return enabled ? onClick : null; }
}
