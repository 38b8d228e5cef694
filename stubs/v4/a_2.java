// Stand-in: kotlin.collections.AbstractCollection under its minified name.
package v4;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
