// Stand-in (Compose runtime): ComposableLambdaImpl under its minified name (arguments in another order).
package a1;

public class f_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public f_2(int key, Object lambda, boolean tracked) { super(key, tracked, lambda); }
}
