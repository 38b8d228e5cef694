/*
 * Draws BookmarkComponentsKt.ProgressBar with the stored float and palette, passing flags derived
 * from the stored int.
 */
package app.feed.ui;

import app.reader2.ReaderPalette;
import kotlin.Unit;

public final class WeightedSpacer implements g5.e_2 {
    public final float weight;
    public final ReaderPalette state;
    public final int flags;

    public WeightedSpacer(float f, ReaderPalette readerPalette, int i) {
        this.weight = f;
        this.state = readerPalette;
        this.flags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        s0.o_2 composer = (s0.o_2) obj;
        // OR-ing in 1 ensures the lowest bit is set before z, whatever the stored flags were; for
        // example, 4 becomes 5.
        int updatedFlags = s0.b_2.z(this.flags | 1);
        BookmarkComponentsKt.ProgressBar(this.weight, this.state, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
