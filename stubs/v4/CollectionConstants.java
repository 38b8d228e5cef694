// Stand-in: kotlin emptyList under a half-renamed name.
package v4;

public final class CollectionConstants {
    public static final java.util.List EMPTY_LIST = kotlin.collections.EmptyList.INSTANCE;
}
