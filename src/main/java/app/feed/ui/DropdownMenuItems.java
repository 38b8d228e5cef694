/*
 * Fills a dropdown with one item for each ReaderPreferenceKey entry. Each item shows a
 * ContentLambda built from that key, the current font and the theme, and selects through a
 * ReaderActionTask that carries onSelect, the key and fontState.
 */
package app.feed.ui;

import app.reader.ReaderActionTask;
import app.reader2.ReaderPalette;
import app.reader2.ReaderPreferenceKey;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuItems implements g5.f_2 {
    public final g5.c_2 onSelect;
    public final ReaderPreferenceKey currentFont;
    public final ReaderPalette theme;
    public final s0.v0_2 fontState;

    public DropdownMenuItems(g5.c_2 onSelect, ReaderPreferenceKey currentFont, ReaderPalette theme, s0.v0_2 fontState) {
        this.onSelect = onSelect;
        this.currentFont = currentFont;
        this.theme = theme;
        this.fontState = fontState;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        y.t_2 columnScope = (y.t_2) p1;
        s0.o_2 composer = (s0.o_2) p2;
        int group = (Integer) p3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // When the check fails, no items are emitted and only composer.R runs.
        if (!composer.O(group & 1, (group & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        for (ReaderPreferenceKey targetFont : (Iterable<ReaderPreferenceKey>) ReaderPreferenceKey.getEntries()) {
            a1.f_2 composable = a1.m_2.d(394228043, new ContentLambda(targetFont, this.currentFont, this.theme), composer);
            g5.c_2 onSelect = this.onSelect;
            // Checked on the key's ordinal, so an entry's click object is rebuilt only when
            // onSelect changes or its slot still holds s0.k_2.a. The L and h0 calls run once per
            // entry, in list order.
            boolean changed = composer.g(onSelect) | composer.e(targetFont.ordinal());
            Object onClick = composer.L();
            if (changed || onClick == s0.k_2.a) {
                onClick = new ReaderActionTask(onSelect, targetFont, this.fontState, 1);
                composer.h0(onClick);
            }
            o0.m_2.b(composable, (g5.a_2) onClick, null, false, null, null, composer, 6);
        }

        return Unit.INSTANCE;
    }
}
