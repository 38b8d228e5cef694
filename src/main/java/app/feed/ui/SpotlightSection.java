/*
 * Content for the "home-spotlight" item that HomeScreenContent adds. It hands the spotlight
 * entries, the shared cached, markedIds and unread state, the palette and the open callback to
 * HomeScreenKt.SpotlightList.
 */
package app.feed.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.reader2.ReaderPalette;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SpotlightSection implements g5.f_2 {
    public final List entries;
    public final Map cached;
    public final Set markedIds;
    public final Map unread;
    public final ReaderPalette palette;
    public final g5.c_2 onOpenEntry;

    public SpotlightSection(List list, Map map, Set set, Map map2, ReaderPalette readerPalette, g5.c_2 onOpenEntry) {
        this.entries = list;
        this.cached = map;
        this.markedIds = set;
        this.unread = map2;
        this.palette = readerPalette;
        this.onOpenEntry = onOpenEntry;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        a0.d_2 item = (a0.d_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 17 masks bits 0 and 4. An intValue of 16 makes the second argument false, and when O
        // returns false only R runs.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // The flags are fixed at 0 rather than derived from intValue.
            HomeScreenKt.SpotlightList(entries, cached, markedIds, unread, palette, onOpenEntry, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
