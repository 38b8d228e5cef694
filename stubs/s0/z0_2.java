// Stand-in (Compose runtime): MutableFloatState under its minified name (h = get, i = set); androidx.compose.runtime.MutableFloatState is the same type.
package s0;

public interface z0_2 extends androidx.compose.runtime.MutableFloatState {
    default float h() { return getFloatValue(); }

    default void i(float value) { setFloatValue(value); }
}
