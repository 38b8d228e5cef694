// Stand-in (Compose runtime): MutableState under its minified name; androidx.compose.runtime.MutableState is the same type.
package s0;

public interface v0_2 extends androidx.compose.runtime.MutableState {
}
