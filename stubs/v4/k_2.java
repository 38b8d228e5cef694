// Stand-in: kotlin.collections.ArraysKt toList under its minified holder.
package v4;

public final class k_2 {
    public static java.util.List I(Object[] items) { return kotlin.collections.ArraysKt.toList(items); }
}
