// Stand-in (Material3): Scaffold; its top bar, then its content with zero padding.
package o0;

import androidx.compose.ui.node.Ui;

public final class i3_2 {
    public static void a(Object modifier, Object topBarIgnored, Object topBar, Object snackbar, Object fab, int fabPosition, long containerColor, long contentColor,
                         Object insets, Object content, s0.o_2 composer, int changed) {
        Ui.open(composer, "Scaffold", modifier);
        Ui.content(topBar, composer);
        Ui.content(content, new y.l0(0, 0, 0, 0), composer);
        Ui.close(composer);
    }
}
