// Stand-in (Compose foundation): BoxKt.maybeCachedBoxMeasurePolicy under its minified holder.
package y;

public final class o_2 {
    public static a2.k0_2 d(e1.j_2 alignment, boolean propagateMinConstraints) { return BoxPolicy.INSTANCE; }
}
