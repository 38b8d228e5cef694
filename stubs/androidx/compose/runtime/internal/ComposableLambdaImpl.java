// Stand-in (Compose runtime): a composable lambda; it hands its arguments to the wrapped lambda
// whatever their number (content with 2, 3 or 4 arguments). a1.f_2 is the same thing.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl implements g5.e_2, g5.f_2, g5.g_2 {
    public final int key;
    public final Object lambda;

    public ComposableLambdaImpl(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    public Object e(Object a, Object b) { return ((kotlin.jvm.functions.Function2) lambda).invoke(a, b); }

    public Object c(Object a, Object b, Object c) { return ((kotlin.jvm.functions.Function3) lambda).invoke(a, b, c); }

    public Object h(Object a, Object b, Object c, Object d) { return ((kotlin.jvm.functions.Function4) lambda).invoke(a, b, c, d); }
}
