// Stand-in (Compose UI): RectangleShapeKt under its real name.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static Shape getRectangleShape() { return l1.m_2.a_3; }
}
