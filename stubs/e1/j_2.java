// Stand-in (Compose UI): Alignment under its minified name.
package e1;

public class j_2 implements androidx.compose.ui.Alignment {
    public final String name;

    public j_2(String name) { this.name = name; }
}
