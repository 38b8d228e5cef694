// Stand-in (Compose foundation): ClickableKt under its real name.
package androidx.compose.foundation;

public final class ClickableKt {
    public static e1.r_2 clickable(androidx.compose.ui.Modifier modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return e1.a_2.a((e1.r_2) modifier, new g0.q1_2(true, null, onClick));
    }

    public static e1.r_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return e1.a_2.a((e1.r_2) modifier, new g0.q1_2(enabled, label, onClick));
    }
}
