// Stand-in: an R8 holder merging kotlin listOf(vararg) (t) and okio's buffer(source) (g).
package s;

public final class m_2 {
    public static java.util.List t(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static u6.b0_2 g(okio.Source source) { return new u6.b0_2(okio.Okio.buffer(source)); }
}
