package app.reader2;

import b.r_2;

import l1.q_2;

/**
 * Holds an immutable set of thirteen reading colours plus a dark flag, built by
 * PaletteFactory.paletteFor. Colours are stored as long values and are compared, hashed and
 * printed through the q_2 and r_2 helpers rather than as plain numbers. Two palettes are equal
 * when the flags agree and q_2.c matches every colour pair.
 */
public final class ReaderPalette {
    /**
     * Static handle to the factory; paletteFor is itself static, so it can also be called
     * directly.
     */
    public static final PaletteFactory Companion = new PaletteFactory();
    public final long accent;
    public final long cardSurface;
    public final long codeFill;
    public final long hairline;
    /**
     * True only for the palettes that PaletteFactory builds for ordinals 4 and 5.
     */
    public final boolean isDark;
    public final long ink;
    public final long link;
    public final long meta;
    public final long paper;
    public final long quoteFill;
    public final long secondary;
    public final long strongInk;
    public final long surface;
    public final long warmGold;

    /**
     * Parameter order must match the positional calls in PaletteFactory, because swapping two
     * colour parameters would silently swap those colours in every palette.
     */
    public ReaderPalette(boolean isDark, long paper, long cardSurface, long surface, long ink, long strongInk, long secondary, long meta, long quoteFill, long codeFill, long hairline, long accent, long warmGold, long link) {
        this.isDark = isDark;
        this.paper = paper;
        this.cardSurface = cardSurface;
        this.surface = surface;
        this.ink = ink;
        this.strongInk = strongInk;
        this.secondary = secondary;
        this.meta = meta;
        this.quoteFill = quoteFill;
        this.codeFill = codeFill;
        this.hairline = hairline;
        this.accent = accent;
        this.warmGold = warmGold;
        this.link = link;
    }

    /**
     * Only accent, hairline, meta, strongInk and surface have getters; the other colours are read
     * through the public fields.
     */
    public final long getAccent() {
        return this.accent;
    }

    public final long getHairline() {
        return this.hairline;
    }

    public final long getMeta() {
        return this.meta;
    }

    public final long getStrongInk() {
        return this.strongInk;
    }

    public final long getSurface() {
        return this.surface;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReaderPalette)) {
            return false;
        }
        ReaderPalette other = (ReaderPalette) o;
        // Colours are compared with q_2.c instead of ==, and the flag is checked first, so
        // mismatched palettes exit early.
        return this.isDark == other.isDark && q_2.c(this.paper, other.paper) && q_2.c(this.cardSurface, other.cardSurface)
                && q_2.c(this.surface, other.surface) && q_2.c(this.ink, other.ink)
                && q_2.c(this.strongInk, other.strongInk) && q_2.c(this.secondary, other.secondary)
                && q_2.c(this.meta, other.meta) && q_2.c(this.quoteFill, other.quoteFill)
                && q_2.c(this.codeFill, other.codeFill) && q_2.c(this.hairline, other.hairline)
                && q_2.c(this.accent, other.accent) && q_2.c(this.warmGold, other.warmGold)
                && q_2.c(this.link, other.link);
    }

    @Override
    public final int hashCode() {
        // Starts from the flag's hash times 31, then folds each colour from paper to warmGold
        // through r_2.c with multiplier 31. link is added last via Long.hashCode, without a final
        // multiply.
        int result = Boolean.hashCode(this.isDark) * 31;
        int colorConstant = q_2.h;
        result = r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(r_2.c(result, 31, this.paper), 31,
                this.cardSurface), 31, this.surface), 31, this.ink), 31, this.strongInk), 31, this.secondary), 31,
                this.meta), 31, this.quoteFill), 31, this.codeFill), 31, this.hairline), 31, this.accent), 31,
                this.warmGold);
        return Long.hashCode(this.link) + result;
    }

    @Override
    public final String toString() {
        // Each colour is rendered through q_2.i rather than as a raw long.
        return "ReaderPalette(isDark=" + this.isDark + ", paper=" + q_2.i(this.paper) + ", cardSurface=" + q_2.i(this.cardSurface) + ", surface=" + q_2.i(this.surface) + ", ink=" + q_2.i(this.ink) + ", strongInk=" + q_2.i(this.strongInk) + ", secondary=" + q_2.i(this.secondary) + ", meta=" + q_2.i(this.meta) + ", quoteFill=" + q_2.i(this.quoteFill) + ", codeFill=" + q_2.i(this.codeFill) + ", hairline=" + q_2.i(this.hairline) + ", accent=" + q_2.i(this.accent) + ", warmGold=" + q_2.i(this.warmGold) + ", link=" + q_2.i(this.link) + ")";
    }
}
