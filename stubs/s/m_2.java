// Stand-in: kotlin.collections listOf(vararg) under its minified holder.
package s;

public final class m_2 {
    public static java.util.List t(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
