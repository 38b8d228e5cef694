// Stand-in (Material3 tokens): the dark scheme's colours the app does not set itself.
package androidx.compose.material3.tokens;

/**
 * Material3 takes these token colours from its PaletteTokens object; this stub gives each getter
 * its own literal, passed through l1.m_2.d.
 */
public final class ColorDarkTokens {
    public static final ColorDarkTokens INSTANCE = new ColorDarkTokens();

    public long getPrimaryContainer() { return l1.m_2.d(0xFFD33D54L); }

    public long getOnPrimaryContainer() { return l1.m_2.d(0xFF40C2DCL); }

    public long getInversePrimary() { return l1.m_2.d(0xFFB8B1F8L); }

    public long getSecondary() { return l1.m_2.d(0xFFA2F6B6L); }

    public long getOnSecondary() { return l1.m_2.d(0xFFB28A1EL); }

    public long getSecondaryContainer() { return l1.m_2.d(0xFF744FAEL); }

    public long getOnSecondaryContainer() { return l1.m_2.d(0xFF2C47F3L); }

    public long getTertiary() { return l1.m_2.d(0xFF9360A0L); }

    public long getOnTertiary() { return l1.m_2.d(0xFF2BD1A4L); }

    public long getTertiaryContainer() { return l1.m_2.d(0xFF28E2AEL); }

    public long getOnTertiaryContainer() { return l1.m_2.d(0xFFBE7A43L); }

    public long getInverseSurface() { return l1.m_2.d(0xFFBCC510L); }

    public long getInverseOnSurface() { return l1.m_2.d(0xFF279D27L); }

    public long getError() { return l1.m_2.d(0xFF1C9375L); }

    public long getOnError() { return l1.m_2.d(0xFFEFD0ACL); }

    public long getErrorContainer() { return l1.m_2.d(0xFFB27BB2L); }

    public long getOnErrorContainer() { return l1.m_2.d(0xFF6B8576L); }

    public long getOutlineVariant() { return l1.m_2.d(0xFF05C93FL); }

    public long getScrim() { return l1.m_2.d(0xFF4B6BDEL); }

    public long getSurfaceBright() { return l1.m_2.d(0xFFE00C4FL); }

    public long getSurfaceDim() { return l1.m_2.d(0xFFE302D1L); }

    public long getSurfaceContainer() { return l1.m_2.d(0xFFB344F3L); }

    public long getSurfaceContainerHigh() { return l1.m_2.d(0xFF930AC3L); }

    public long getSurfaceContainerHighest() { return l1.m_2.d(0xFF274D10L); }

    public long getSurfaceContainerLow() { return l1.m_2.d(0xFF3A9B8CL); }

    public long getSurfaceContainerLowest() { return l1.m_2.d(0xFFB12795L); }
}
