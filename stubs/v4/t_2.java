// Stand-in: kotlin.collections emptyMap under its minified name.
package v4;

public final class t_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
