// Stand-in (Compose runtime): the composition locals provided at a point of the tree.
package androidx.compose.runtime;

import java.util.Map;

public class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) { this.values = values; }
}
