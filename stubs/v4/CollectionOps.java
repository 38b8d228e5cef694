// Stand-in: kotlin.collections addAll under a half-renamed name: adds all of items to target.
package v4;

public final class CollectionOps {
    public static boolean addAllTo(Iterable items, java.util.Collection target) { return kotlin.collections.CollectionsKt.addAll(target, items); }
}
