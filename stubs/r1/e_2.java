// Stand-in (Compose UI): ImageVector under its minified name; an icon is known by its name.
package r1;

public final class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public e_2(String name) { super(name); }
}
