// Stand-in: kotlin.collections joinToString (separator only) under a half-renamed name.
package v4;

public final class CollectionStrings {
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
