// Stand-in: kotlin.collections listOf(element).
package s;

public final class ListUtils {
    public static java.util.List singletonList(Object item) { return kotlin.collections.CollectionsKt.listOf(item); }
}
