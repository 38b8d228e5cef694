// Stand-in (Compose runtime): the compound key hash of the current position.
package androidx.compose.runtime;

public final class ComposablesKt {
    public static int getCurrentCompositeKeyHash(Composer composer, int unused) { return ((s0.o_2) composer).P; }

    public static int getCurrentCompositeKeyHash(Composer composer) { return ((s0.o_2) composer).P; }
}
