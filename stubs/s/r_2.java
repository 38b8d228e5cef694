// Stand-in: kotlin.collections setOf(vararg) under its minified holder.
package s;

public final class r_2 {
    public static java.util.Set q(Object[] items) { return kotlin.collections.SetsKt.setOf(items); }
}
