// Stand-in (Compose UI): ImageVector under its real name; r1.e_2 is the same type.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
