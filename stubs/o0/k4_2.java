// Stand-in (Material3): Surface under its minified holder; a click comes with its modifier.
package o0;

import androidx.compose.ui.node.Ui;

public final class k4_2 {
    public static void a(androidx.compose.ui.Modifier modifier, f0.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         s.p_2 border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ui.open(composer, "Surface", modifier);
        Ui.content(content, composer);
        Ui.close(composer);
    }
}
