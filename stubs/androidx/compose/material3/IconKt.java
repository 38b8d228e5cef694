// Stand-in (Material3): Icon under its real name.
package androidx.compose.material3;

public final class IconKt {
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String description, androidx.compose.ui.Modifier modifier, long tint,
                            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        o0.r0_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
