// Stand-in (Compose runtime): flags helper for restart lambdas.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) { return flags; }
}
