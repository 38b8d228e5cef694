// Stand-in (Compose UI): Alignment.Horizontal under its minified name.
package e1;

public class h_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final String name;

    public h_2(String name) { this.name = name; }
}
