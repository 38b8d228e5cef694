// Stand-in (Compose foundation): SpacerKt under its real name.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) { y.c_2.a((e1.r_2) modifier, (s0.o_2) composer); }
}
