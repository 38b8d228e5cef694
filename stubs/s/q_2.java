// Stand-in: an R8 holder merging kotlin compareValues (h) with Compose's BorderStroke factory (a).
package s;

public final class q_2 {
    public static int h(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    public static p_2 a(float width, long color) { return new p_2(width, color); }
}
