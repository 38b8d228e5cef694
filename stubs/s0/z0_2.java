// Stand-in (Compose runtime): MutableFloatState under its minified name; androidx.compose.runtime.MutableFloatState is the same type.
package s0;

public interface z0_2 extends androidx.compose.runtime.MutableFloatState {
}
