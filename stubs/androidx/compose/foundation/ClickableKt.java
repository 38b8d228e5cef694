// Stand-in (Compose foundation): ClickableKt under its real name.
package androidx.compose.foundation;

public final class ClickableKt {
    /**
     * Ignores interactionSource, to which Compose would send press interactions, and is always
     * enabled.
     */
    public static e1.r_2 clickable(androidx.compose.ui.Modifier modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return e1.a_2.a((e1.r_2) modifier, new g0.q1_2(true, null, onClick));
    }

    /** combinedClickable: a click and a long click. */
    public static e1.r_2 combinedClickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return ((e1.r_2) modifier).d(new CombinedClickable(onClick, onLongClick));
    }

    public static final class CombinedClickable implements e1.r_2, androidx.compose.ui.node.LayoutNode.Clickable {
        private final kotlin.jvm.functions.Function0 click;
        private final kotlin.jvm.functions.Function0 longClick;

        CombinedClickable(kotlin.jvm.functions.Function0 click, kotlin.jvm.functions.Function0 longClick) {
            this.click = click;
            this.longClick = longClick;
        }

        public kotlin.jvm.functions.Function0 onClick() { return click; }

        public kotlin.jvm.functions.Function0 onLongClick() { return longClick; }
    }

    public static e1.r_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // role is dropped here, whereas Compose reports it to accessibility services.
        return e1.a_2.a((e1.r_2) modifier, new g0.q1_2(enabled, label, onClick));
    }
}
