// Stand-in (Material3): MaterialTheme provides its colour scheme to its content.
package androidx.compose.material3;

public final class MaterialThemeKt {
    public static void MaterialTheme(ColorScheme scheme, Object shapes, Object typography, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((s0.o_2) composer).provide(o0.a0_2.a, scheme, () -> androidx.compose.ui.node.Ui.content(content, composer));
    }
}
