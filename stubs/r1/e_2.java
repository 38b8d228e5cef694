// Stand-in (Compose UI): ImageVector under its minified name; an icon is known by its name.
package r1;

public final class e_2 {
    public final String name;

    public e_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
