// Stand-in: kotlin.collections collectionSizeOrDefault under its minified holder.
package v4;

public final class m_2 {
    public static int M(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
