// Stand-in (Compose foundation): RoundedCornerShape under its minified name.
package f0;

public class d_2 implements l1.g0_2 {
    public final float radius;

    public d_2(float radius) { this.radius = radius; }
}
