// Stand-in (Compose UI): Alignment.Vertical under its minified name.
package e1;

public class i_2 implements androidx.compose.ui.Alignment.Vertical {
    public final String name;

    public i_2(String name) { this.name = name; }
}
