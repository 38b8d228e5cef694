// Stand-in: kotlin.collections setOf(vararg).
package s;

public final class SetUtils {
    public static java.util.Set setOf(Object[] items) { return kotlin.collections.SetsKt.setOf(items); }
}
