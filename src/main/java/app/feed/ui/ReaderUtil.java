/*
 * Holds the reader's shared helpers: two bundled font families built once at class load, a theme
 * that maps a reader palette onto a Material colour scheme, and formatters for playback durations
 * and relative timestamps. fontFamilyOf picks a family by theme option ordinal. The duration and
 * time helpers are pure and need no Composer.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.R;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.tokens.ColorDarkTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.reader2.ReaderPalette;
import app.reader2.ThemeOption;
import app.reader.UpdateContentLambda;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;

/**
 * Static holder for the helpers; the class has no instances.
 */
public abstract class ReaderUtil {
    public static final FontListFontFamily wenkaiFamily;
    public static final FontListFontFamily notoSerifFamily;

    static {
        // One font resource registered under four weights, so any of those weights resolves to the
        // same file instead of a synthesised one.
        Font[] fontArr = new Font[4];
        fontArr[0] = FontKt.Font(R.font.lxgw_wenkai_gb_lite, FontWeight.Companion.getNormal());
        fontArr[1] = FontKt.Font(R.font.lxgw_wenkai_gb_lite, FontWeight.Companion.getMedium());
        fontArr[2] = FontKt.Font(R.font.lxgw_wenkai_gb_lite, FontWeight.Companion.getSemiBold());
        fontArr[3] = FontKt.Font(R.font.lxgw_wenkai_gb_lite, FontWeight.Companion.getBold());
        wenkaiFamily = new FontListFontFamily(ArraysKt.asList(fontArr));

        // The same four-weight mapping for a second font resource.
        Font[] fontArr2 = new Font[4];
        fontArr2[0] = FontKt.Font(R.font.noto_serif_sc_semibold, FontWeight.Companion.getNormal());
        fontArr2[1] = FontKt.Font(R.font.noto_serif_sc_semibold, FontWeight.Companion.getMedium());
        fontArr2[2] = FontKt.Font(R.font.noto_serif_sc_semibold, FontWeight.Companion.getSemiBold());
        fontArr2[3] = FontKt.Font(R.font.noto_serif_sc_semibold, FontWeight.Companion.getBold());
        notoSerifFamily = new FontListFontFamily(ArraysKt.asList(fontArr2));
    }

    /**
     * Wraps content in MaterialTheme with colours taken from the palette. When the palette and
     * content have not changed, the body is skipped.
     */
    public static final void readerTheme(ReaderPalette readerPalette, ComposableLambdaImpl composableLambda, Composer composer, int i) {
        ColorScheme colorSchemeLightScheme;
        composer.startRestartGroup(-398819190);
        // Only the palette's change state is checked and merged into the caller's flags as 4
        // (changed) or 2 (same).
        int i2 = (composer.changed(readerPalette) ? 4 : 2) | i;
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // Dark palettes build a full ColorScheme by hand. Palette colours fill the primary,
            // background, surface, surface-variant and outline slots, and the default dark tokens
            // fill the rest.
            if (readerPalette.isDark) {
                ColorDarkTokens tokens = ColorDarkTokens.INSTANCE;
                colorSchemeLightScheme = new ColorScheme(readerPalette.accent, readerPalette.paper, tokens.getPrimaryContainer(), tokens.getOnPrimaryContainer(), tokens.getInversePrimary(), tokens.getSecondary(), tokens.getOnSecondary(), tokens.getSecondaryContainer(), tokens.getOnSecondaryContainer(), tokens.getTertiary(), tokens.getOnTertiary(), tokens.getTertiaryContainer(), tokens.getOnTertiaryContainer(), readerPalette.paper, readerPalette.ink, readerPalette.surface, readerPalette.ink, readerPalette.quoteFill, readerPalette.secondary, readerPalette.accent, tokens.getInverseSurface(), tokens.getInverseOnSurface(), tokens.getError(), tokens.getOnError(), tokens.getErrorContainer(), tokens.getOnErrorContainer(), readerPalette.hairline, tokens.getOutlineVariant(), tokens.getScrim(), tokens.getSurfaceBright(), tokens.getSurfaceDim(), tokens.getSurfaceContainer(), tokens.getSurfaceContainerHigh(), tokens.getSurfaceContainerHighest(), tokens.getSurfaceContainerLow(), tokens.getSurfaceContainerLowest());
            } else {
                // Light palettes pass the same palette colours to lightColorScheme. The final int
                // mask tells it which arguments to leave at their defaults.
                colorSchemeLightScheme = ColorSchemeKt.lightColorScheme(readerPalette.accent, readerPalette.paper, readerPalette.paper, readerPalette.ink, readerPalette.surface, readerPalette.ink, readerPalette.quoteFill, readerPalette.secondary, readerPalette.hairline, -67624964);
            }
            MaterialThemeKt.MaterialTheme(colorSchemeLightScheme, null, null, composableLambda, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it stores a lambda that calls this function again with the
        // same palette, content and flags, so a later recomposition can re-run it alone.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new UpdateContentLambda(i, 5, readerPalette, composableLambda));
        }
    }

    /**
     * Turns milliseconds into minutes:seconds with two-digit padding. Minutes are not wrapped into
     * hours: 3725000 ms gives 3725 s and then "62:05". Negative input gives "00:00".
     */
    public static final String formatDuration(int i) {
        int i2 = i / 1000;
        if (i2 < 0) {
            i2 = 0;
        }
        int i3 = i2 / 60;
        int i4 = i2 % 60;
        Object[] objArr = new Object[2];
        objArr[0] = Integer.valueOf(i3);
        objArr[1] = Integer.valueOf(i4);
        // The pattern is applied with the default locale.
        return String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
    }

    /**
     * Describes an epoch-millisecond time relative to now, using whole-minute steps. A null or
     * non-positive value gives an empty string.
     */
    public static final String formatRelativeTime(Long l) {
        if (l == null || l.longValue() <= 0) {
            return "";
        }
        // Elapsed minutes, truncated. A future time gives a negative value and so falls into the
        // first branch.
        long jCurrentTimeMillis = (System.currentTimeMillis() - l.longValue()) / 60000;
        if (jCurrentTimeMillis < 1) {
            return "刚刚";
        }
        // Under an hour the minutes are shown, for example 45.
        if (jCurrentTimeMillis < 60) {
            return jCurrentTimeMillis + " 分钟前";
        }
        // Under a day (1440 minutes) whole hours are shown: 150 minutes gives 2.
        if (jCurrentTimeMillis < 1440) {
            return (jCurrentTimeMillis / 60) + " 小时前";
        }
        // Under a week (10080 minutes) whole days are shown: 3000 minutes gives 2.
        if (jCurrentTimeMillis < 10080) {
            return (jCurrentTimeMillis / 1440) + " 天前";
        }
        // A week or more shows month-day with Locale.CHINA, in the device's default time zone.
        String str = new SimpleDateFormat("MM-dd", Locale.CHINA).format(new Date(l.longValue()));
        return str;
    }

    /**
     * Maps the theme option's ordinal to a font: 0 and 1 give the bundled families, 2 gives the
     * platform serif, and any other ordinal throws.
     */
    public static final FontFamily fontFamilyOf(ThemeOption themeOption) {
        int iOrdinal = themeOption.ordinal();
        if (iOrdinal == 0) {
            return wenkaiFamily;
        }
        if (iOrdinal == 1) {
            return notoSerifFamily;
        }
        if (iOrdinal == 2) {
            return FontFamily.Companion.getSerif();
        }
        throw new NoWhenBranchMatchedException();
    }
}
