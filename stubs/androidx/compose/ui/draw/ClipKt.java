// Stand-in (Compose UI): ClipKt under its real name.
package androidx.compose.ui.draw;

public final class ClipKt {
    public static e1.r_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return p6.l_2.n((e1.r_2) modifier, shape); }
}
