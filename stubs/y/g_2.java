// Stand-in (Compose foundation): an Arrangement (spacing between children).
package y;

public class g_2 {
    public final float spacing;

    public g_2(float spacing) { this.spacing = spacing; }
}
