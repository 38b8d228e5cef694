// Stand-in: Compose text units under their minified R8 holder (j = n.sp, m = pack).
package s;

public final class r_2 {
    public static long j(int sp) { return androidx.compose.ui.unit.TextUnitKt.getSp(sp); }

    public static long m(float value, long type) { return androidx.compose.ui.unit.TextUnitKt.pack(type, value); }
}
