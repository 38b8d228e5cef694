// Stand-in: an R8 holder merging kotlin.math roundToInt (L, M), OkHttp's MediaType parse (x) and
// icons (z Favorite, with the caches c and d).
package j5;

public final class a_2 {
    public static r1.e_2 c, d;

    public static int L(double value) { return kotlin.math.MathKt.roundToInt(value); }

    public static int M(float value) { return kotlin.math.MathKt.roundToInt(value); }

    public static okhttp3.MediaType x(String text) { return okhttp3.MediaType.get(text); }

    public static r1.e_2 z() { return new r1.e_2("Favorite"); }
}
