// Stand-in: kotlin.collections collectionSizeOrDefault under a half-renamed name.
package v4;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
