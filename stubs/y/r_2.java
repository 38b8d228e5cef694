// Stand-in (Compose foundation): ColumnKt.columnMeasurePolicy under its minified holder.
package y;

public final class r_2 {
    public static s_2 a(g_2 arrangement, e1.h_2 alignment, s0.o_2 composer, int changed) { return new s_2(); }
}
