// Stand-in: kotlin.collections.EmptyList under its minified name.
package v4;

public final class s_2 {
    public static final kotlin.collections.EmptyList d = kotlin.collections.EmptyList.INSTANCE;
}
