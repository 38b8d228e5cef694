// Stand-in (Compose runtime): CompositionLocalMap under its minified name; the values provided at a point of the tree.
package s0;

public class g1_2 extends androidx.compose.runtime.CompositionLocalMap {
    public g1_2(java.util.Map<Object, Object> values) { super(values); }
}
