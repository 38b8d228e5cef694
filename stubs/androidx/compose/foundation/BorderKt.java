// Stand-in (Compose foundation): BorderKt under its real name.
package androidx.compose.foundation;

public final class BorderKt {
    public static e1.r_2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return s.m_2.e((e1.r_2) modifier, width, color, shape);
    }
}
