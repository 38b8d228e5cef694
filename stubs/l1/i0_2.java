// Stand-in (Compose UI): SolidColor under its minified name.
package l1;

public class i0_2 extends y_2 {
    public final long color;

    public i0_2(long color) { this.color = color; }
}
