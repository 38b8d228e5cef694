// Stand-in (Compose UI): ImageVector.Builder under its minified name (a = addPath, b = build).
package r1;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) { this.name = name; }

    public static d_2 a(d_2 builder, java.util.List nodes, l1.i0_2 fill) { return builder; }

    public e_2 b() { return new e_2(name.startsWith("Outlined.") ? name.substring(9) : name); }
}
