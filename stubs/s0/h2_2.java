// Stand-in (Compose runtime): State (a readable value) under its minified name.
package s0;

public interface h2_2<T> {
    T getValue();
}
