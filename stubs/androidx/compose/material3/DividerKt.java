// Stand-in (Material3): HorizontalDivider under its real name.
package androidx.compose.material3;

public final class DividerKt {
    public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        o0.b3_2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
