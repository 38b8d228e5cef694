// Stand-in (Compose foundation): BackgroundKt under its real name.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static e1.r_2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ((e1.r_2) modifier).d(new BackgroundElement(color, null, (l1.g0_2) shape, 2));
    }
}
