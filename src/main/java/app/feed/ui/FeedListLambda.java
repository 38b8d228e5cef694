/*
 * Calls SelectableChipRow again with the arguments it captured, taking only the composer from the
 * call.
 */
package app.feed.ui;

import app.reader2.ReaderPalette;
import kotlin.Unit;

import java.util.List;

public final class FeedListLambda implements g5.e_2 {
    public final List items;

    public final Object source;

    public final g5.c_2 onItemClick;

    public final ReaderPalette styles;

    public final g5.c_2 onSelect;

    public final e1.r_2 modifier;

    public final int changed;

    public FeedListLambda(List list, Object object, g5.c_2 onItemClick, ReaderPalette palette, g5.c_2 onSelect, e1.r_2 modifier, int i) {
        this.items = list;
        this.source = object;
        this.onItemClick = onItemClick;
        this.styles = palette;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object e(Object a, Object a2) {
        // The second argument is ignored.
        s0.o_2 composer = (s0.o_2) a;
        // Bit 0 is forced on before s0.b_2.z, so a captured 4 is passed as z(5) and 0 as z(1).
        int updatedChanged = s0.b_2.z(changed | 1);
        BookmarkComponentsKt.SelectableChipRow(items, source, onItemClick, styles, onSelect, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
