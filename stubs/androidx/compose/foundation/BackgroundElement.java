// Stand-in (Compose foundation): a background colour or brush with a shape.
package androidx.compose.foundation;

public final class BackgroundElement implements e1.r_2 {
    public final long color;
    public final l1.y_2 brush;
    public final l1.g0_2 shape;

    public BackgroundElement(long color, l1.y_2 brush, l1.g0_2 shape, int flags) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
