// Stand-in (Compose runtime): a DisposableEffectResult; dispose calls its lambda with the entry and state.
package b1;

public final class g_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final g5.e_2 onDispose;
    private final Object first;
    private final Object second;

    public g_2(g5.e_2 onDispose, Object first, Object second, int kind) {
        this.onDispose = onDispose;
        this.first = first;
        this.second = second;
    }

    public void dispose() { onDispose.e(first, second); }
}
