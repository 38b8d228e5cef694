// Stand-in: R8's outlined hash step for a colour: (hash * multiplier) + hash of the colour value.
package b;

public final class r_2 {
    public static int c(int hash, int multiplier, long color) { return hash * multiplier + Long.hashCode(color); }
}
