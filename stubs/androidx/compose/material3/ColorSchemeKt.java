// Stand-in (Material3): lightColorScheme with the nine colours the app sets (the rest stay 0).
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
                                               long surfaceVariant, long onSurfaceVariant, long outline, int mask) {
        return new ColorScheme(primary, onPrimary, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, 0, 0, 0, 0, 0, 0, 0, outline, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
}
