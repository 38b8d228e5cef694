// Stand-in (Compose runtime): a state holder whose value the composition reads and writes.
package androidx.compose.runtime;

public interface MutableState<T> extends s0.h2_2<T> {
    void setValue(T value);
}
