// Stand-in (Material3): LocalColorScheme (a) and fromToken (c).
package o0;

public final class a0_2 {
    public static final s0.i2_2 a = new s0.i2_2(() -> androidx.compose.material3.ColorSchemeKt.lightColorScheme(0, 0, 0, 0, 0, 0, 0, 0, 0, 0));

    public static long c(y_2 scheme, int token) { return scheme.colors[Math.floorMod(token, scheme.colors.length)]; }
}
