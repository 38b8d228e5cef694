// Stand-in (Compose foundation): RowKt.rowMeasurePolicy under its minified holder.
package y;

public final class p0_2 {
    public static q0_2 a(g_2 arrangement, e1.i_2 alignment, s0.o_2 composer, int changed) { return new q0_2(); }
}
