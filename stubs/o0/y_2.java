// Stand-in (Material3): ColorScheme under its minified name (O caches the navigation item colours).
package o0;

public class y_2 {
    public w1_2 O;
    public final long[] colors;

    public y_2(long[] colors) { this.colors = colors; }
}
