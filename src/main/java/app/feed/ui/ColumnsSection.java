/*
 * Content for the "home-columns" item that HomeScreenContent adds. When O passes, it hands the
 * columns, channels, palette and both column callbacks to HomeScreenKt.ChannelList, and otherwise
 * it only calls R.
 */
package app.feed.ui;

import java.util.List;

import app.reader2.ReaderPalette;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ColumnsSection implements g5.f_2 {
    public final List columns;
    public final List channels;
    public final ReaderPalette palette;
    public final g5.c_2 onSelectColumn;
    public final g5.a_2 onMoreColumns;

    public ColumnsSection(List list, List list2, ReaderPalette readerPalette, g5.c_2 onSelectColumn, g5.a_2 onMoreColumns) {
        this.columns = list;
        this.channels = list2;
        this.palette = readerPalette;
        this.onSelectColumn = onSelectColumn;
        this.onMoreColumns = onMoreColumns;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        a0.d_2 item = (a0.d_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // As in SpotlightSection, an intValue of 16 makes the second argument false.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            HomeScreenKt.ChannelList(columns, channels, palette, onSelectColumn, onMoreColumns, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
