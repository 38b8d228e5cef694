// Stand-in: an R8 holder for kotlin.math roundToInt (L for double, M for float).
package j5;

public final class a_2 {
    public static int L(double value) { return kotlin.math.MathKt.roundToInt(value); }
    public static int M(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
