// Stand-in: kotlin.collections.AbstractMap under its minified name.
package v4;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
