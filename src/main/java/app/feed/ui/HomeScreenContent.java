/*
 * Fills the home screen's lazy column in a fixed order. First comes an optional spotlight item,
 * then an optional columns item, then a divider when either was added, and then, for each section,
 * a header followed by one item per entry. Each item gets a string key and a content object built
 * from the palette, maps, sets and callbacks captured here, so all rows share the same state.
 */
package app.feed.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.reader2.ReaderPalette;
import app.reader2.ReaderPreferenceKey;

import app.media.HomeSection;

import app.reader.ComposeContentFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenContent implements g5.c_2 {
    public final List spotlight;
    public final List columns;
    public final List sections;
    /**
     * cached, markedIds and unread are handed unchanged to both SpotlightSection and every
     * SectionEntryItems.
     */
    public final Map cached;
    public final Set markedIds;
    public final Map unread;
    public final ReaderPalette palette;
    public final g5.c_2 onOpenEntry;
    public final List channels;
    public final g5.c_2 onSelectColumn;
    public final g5.a_2 onMoreColumns;
    public final Set hiddenIds;
    public final ReaderPreferenceKey category;
    public final g5.c_2 onToggleFavorite;

    public HomeScreenContent(List list, List list2, List list3, Map map, Set set, Map map2, ReaderPalette readerPalette, g5.c_2 onOpenEntry, List list4, g5.c_2 onSelectColumn, g5.a_2 onMoreColumns, Set set2, ReaderPreferenceKey readerPreferenceKey, g5.c_2 onToggleFavorite) {
        this.spotlight = list;
        this.columns = list2;
        this.sections = list3;
        this.cached = map;
        this.markedIds = set;
        this.unread = map2;
        this.palette = readerPalette;
        this.onOpenEntry = onOpenEntry;
        this.channels = list4;
        this.onSelectColumn = onSelectColumn;
        this.onMoreColumns = onMoreColumns;
        this.hiddenIds = set2;
        this.category = readerPreferenceKey;
        this.onToggleFavorite = onToggleFavorite;
    }

    @Override
    public final Object g(Object obj) {
        a0.j_2 lazyColumn = (a0.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        boolean spotlightEmpty = this.spotlight.isEmpty();
        if (!spotlightEmpty) {
            SpotlightSection spotlightSection = new SpotlightSection(this.spotlight, cached, markedIds, unread, palette, onOpenEntry);
            a0.j_2.k(lazyColumn, "home-spotlight", new a1.f_2(767681516, spotlightSection, true), 2);
        }
        List list = this.columns;
        if (!list.isEmpty()) {
            ColumnsSection columnsSection = new ColumnsSection(list, this.channels, palette, this.onSelectColumn, this.onMoreColumns);
            a0.j_2.k(lazyColumn, "home-columns", new a1.f_2(-360044715, columnsSection, true), 2);
        }
        // The divider follows the same two emptiness checks. With both lists empty, the first item
        // is a section header, or there is nothing at all if sections is empty too.
        if (!this.spotlight.isEmpty() || !list.isEmpty()) {
            ReaderDialogContent divider = new ReaderDialogContent(palette, 0);
            a0.j_2.k(lazyColumn, "home-showcase-divider", new a1.f_2(-1389319564, divider, true), 2);
        }
        for (HomeSection section : (List<HomeSection>) this.sections) {
            // Section keys derive from the title, so a title of "Tech" yields the key
            // "section-Tech".
            String key = "section-".concat(section.title);
            ComposeContentFunction header = new ComposeContentFunction(section, palette);
            a0.j_2.k(lazyColumn, key, new a1.f_2(69829144, header, true), 2);
            ArrayList entries = section.entries;
            c.b_2 entryKey = new c.b_2(5);
            int size = entries.size();
            // keyFactory wraps entryKey, a c.b_2 built with 5, together with this section's
            // entries. The contentType is built over the same list.
            b0.x0_2 keyFactory = new b0.x0_2(14, entryKey, entries);
            a2.y0_2 contentType = new a2.y0_2(4, entries);
            // Only the section entries receive hiddenIds, category and onToggleFavorite.
            EntryItem sectionEntryItems = new EntryItem(entries, cached, markedIds, unread, this.hiddenIds, this.category, palette, onOpenEntry, this.onToggleFavorite);
            // l adds size items, where size is read once just above. The list should therefore not
            // change length between that read and this call.
            lazyColumn.l(size, keyFactory, contentType, new a1.f_2(-632812321, sectionEntryItems, true));
        }
        return Unit.INSTANCE;
    }
}
