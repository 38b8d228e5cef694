// Stand-in: an R8 holder merging kotlin setOf (q) with Compose text units (j = n.sp, m = pack).
package s;

public final class r_2 {
    public static java.util.Set q(Object[] items) { return kotlin.collections.SetsKt.setOf(items); }

    public static long j(int sp) { return androidx.compose.ui.unit.TextUnitKt.getSp(sp); }

    public static long m(float value, long type) { return androidx.compose.ui.unit.TextUnitKt.pack(type, value); }
}
