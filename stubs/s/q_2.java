// Stand-in: kotlin.comparisons compareValues under its minified holder.
package s;

public final class q_2 {
    public static int h(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
