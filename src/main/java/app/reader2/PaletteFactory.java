package app.reader2;


import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import l1.m_2;

/**
 * Maps an appearance option and the system dark flag to one of six fixed ReaderPalette constants.
 * SYSTEM resolves to its own light palette when the system is light and to the WARM_NIGHT palette
 * otherwise. All other options are chosen by their enum ordinal.
 */
public final class PaletteFactory {
    public static ReaderPalette paletteFor(FontSizeOption appearance, boolean systemDark) {
        // Passes appearance to Intrinsics.checkNotNullParameter with its parameter name before any branch reads it.
        Intrinsics.checkNotNullParameter(appearance, "appearance");
        FontSizeOption fontSizeOption = FontSizeOption.SYSTEM;
        if (appearance == fontSizeOption && !systemDark) {
            // Arguments follow the ReaderPalette constructor order: isDark, paper, cardSurface,
            // surface, ink, strongInk, secondary, meta, quoteFill, codeFill, hairline, accent,
            // warmGold, link. Only hairline is built with m_2.c from an int.
            return new ReaderPalette(false, m_2.d(4294703605L), m_2.d(4294967295L), m_2.d(4294176743L), m_2.d(4280689698L), m_2.d(4279637267L), m_2.d(4284899675L), m_2.d(4286807413L), m_2.d(4294044898L), m_2.d(4293913312L), m_2.c(336991507), m_2.d(4280701818L), m_2.d(4289228600L), m_2.d(4280701818L));
        }
        // SYSTEM in dark mode falls back to the warm night palette
        int ordinal = (appearance == fontSizeOption ? FontSizeOption.WARM_NIGHT : appearance).ordinal();
        // Ordinals 0 and 1 share the palette at the bottom. For example, ordinal 3 passes the
        // tests against 0, 1 and 2, fails ordinal != 3, and returns the light palette built there.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            // Ordinals 4 and 5 give the only dark palettes. They differ in paper,
                            // surface and text colours but share accent, warmGold and link.
                            return new ReaderPalette(true, m_2.d(4278190080L), m_2.d(4279505942L), m_2.d(4279308563L), m_2.d(4291875030L), m_2.d(4294440954L), m_2.d(4288322211L), m_2.d(4286480007L), m_2.d(4279637528L), m_2.d(4279900700L), m_2.c(520093695), m_2.d(4285835736L), m_2.d(4292387434L), m_2.d(4286296020L));
                        }
                        // Reached only for ordinals above 5.
                        throw new NoWhenBranchMatchedException();
                    }
                    return new ReaderPalette(true, m_2.d(4279374096L), m_2.d(4280031768L), m_2.d(4280163096L), m_2.d(4292399559L), m_2.d(4294242796L), m_2.d(4288583824L), m_2.d(4286741104L), m_2.d(4280163096L), m_2.d(4280228889L), m_2.c(452984831), m_2.d(4285835736L), m_2.d(4292387434L), m_2.d(4286296020L));
                }
                return new ReaderPalette(false, m_2.d(4293456100L), m_2.d(4294047470L), m_2.d(4292733144L), m_2.d(4281219631L), m_2.d(4279442452L), m_2.d(4283852376L), m_2.d(4285562994L), m_2.d(4292733144L), m_2.d(4292404180L), m_2.c(403905556), m_2.d(4281232214L), m_2.d(4287457328L), m_2.d(4280572745L));
            }
            return new ReaderPalette(false, m_2.d(4294967295L), m_2.d(4294967295L), m_2.d(4294309367L), m_2.d(4281545526L), m_2.d(4279176976L), m_2.d(4284637800L), m_2.d(4286874762L), m_2.d(4294309367L), m_2.d(4294309367L), m_2.c(335544320), m_2.d(4281032072L), m_2.d(4289228600L), m_2.d(4281032072L));
        }
        return new ReaderPalette(false, m_2.d(4294703346L), m_2.d(4294967295L), m_2.d(4294110433L), m_2.d(4282069289L), m_2.d(4279637267L), m_2.d(4284899675L), m_2.d(4287265647L), m_2.d(4294044384L), m_2.d(4293912797L), m_2.c(336991507), m_2.d(4280701818L), m_2.d(4289228600L), m_2.d(4280701818L));
    }
}
