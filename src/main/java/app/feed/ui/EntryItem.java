/*
 * Renders one row of an entry list for a given index. It takes the Entry at that index from
 * entries, resolves its display name and site url through sourcesByName, and reads its favorite,
 * progress and pending status from the collections keyed by entry id. It passes these, with the
 * shared scroll state and palette, to BookmarkComponentsKt.EntryRow and then draws a divider in
 * the palette's hairline color. The click and long-click handlers are wrapped per entry in
 * EntryActionCallback objects, which are kept between calls and rebuilt only when the handler or
 * the entry changes.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.Entry;
import ai.alrara.qmreader.android.model.FeedSource;
import app.reader2.ReaderPalette;
import app.reader2.ReaderPreferenceKey;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o0.b3_2;

public final class EntryItem extends Lambda<Object> implements g5.g_2 {
    public final ArrayList entries;
    public final Map sourcesByName;
    public final Set favoriteIds;
    public final Map progressById;
    public final Set pendingIds;
    public final ReaderPreferenceKey scrollState;
    public final ReaderPalette colors;
    public final g5.c_2 onEntryClick;
    public final g5.c_2 onEntryLongClick;

    public EntryItem(ArrayList entryList, Map source, Set favorites, Map progress, Set pending, ReaderPreferenceKey scroll, ReaderPalette paletteColors, g5.c_2 onClick, g5.c_2 onLongClick) {
        super(4);
        this.entries = entryList;
        this.sourcesByName = source;
        this.favoriteIds = favorites;
        this.progressById = progress;
        this.pendingIds = pending;
        this.scrollState = scroll;
        this.colors = paletteColors;
        this.onEntryClick = onClick;
        this.onEntryLongClick = onLongClick;
    }

    // Lazy list item: the entry row followed by a divider
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.d_2 itemScope = (a0.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        s0.o_2 composer = (s0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits for the scope (mask 6) and the index (mask 48) are filled in only when the
        // caller left them unset: 4 or 32 when composer.g or composer.e returns true, otherwise 2
        // or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // The second argument is false only when the bits under mask 147 equal 146, that is, bits
        // 2, 16 and 128 are set and bit 1 is clear. When composer.O returns false, only
        // composer.R() runs.
        if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index comes straight from the caller, so an index outside entries throws from
            // ArrayList.get.
            Entry entry = (Entry) this.entries.get(intValue);
            composer.W(-672103607);
            String sourceName = entry.sourceId;
            FeedSource feedSource = (FeedSource) this.sourcesByName.get(sourceName);
            // Falls back to the raw sourceId when no source is mapped or the mapped source has a
            // null name. For example, a sourceId of "x" with no key "x" in sourcesByName shows
            // "x".
            if (feedSource == null || (sourceName = feedSource.name) == null) {
                sourceName = entry.sourceId;
            }
            // siteUrl is null for an unmapped source, and progress below is null when the id has
            // no entry in progressById.
            String siteUrl = feedSource != null ? feedSource.siteUrl : null;
            boolean favorite = this.favoriteIds.contains(entry.id);
            Float progress = (Float) this.progressById.get(entry.id);
            boolean pending = this.pendingIds.contains(entry.id);
            g5.c_2 onClick = this.onEntryClick;
            // The non-short-circuit | makes composer.g run on both the handler and the entry every
            // time. The stored callback is replaced if either check reports true or if the stored
            // value is the empty marker.
            boolean clickChanged = composer.g(onClick) | composer.g(entry);
            Object rememberedClick = composer.L();
            s0.r0_2 emptyMarker = s0.k_2.a;
            if (clickChanged || rememberedClick == emptyMarker) {
                rememberedClick = new EntryActionCallback(onClick, entry, 2);
                composer.h0(rememberedClick);
            }
            g5.a_2 clickAction = (g5.a_2) rememberedClick;
            g5.c_2 onLongClick = this.onEntryLongClick;
            boolean longClickChanged = composer.g(onLongClick) | composer.g(entry);
            Object rememberedLongClick = composer.L();
            if (longClickChanged || rememberedLongClick == emptyMarker) {
                // Built the same way as the click callback, but with 3 instead of 2 as the last
                // argument, so the two callbacks stay distinct.
                rememberedLongClick = new EntryActionCallback(onLongClick, entry, 3);
                composer.h0(rememberedLongClick);
            }
            BookmarkComponentsKt.EntryRow(entry, sourceName, siteUrl, favorite, progress, pending, this.scrollState, this.colors, clickAction, (g5.a_2) rememberedLongClick, composer, 0);
            // The divider is emitted after EntryRow, so it follows every row, including the last
            // one.
            long dividerColor = this.colors.hairline;
            b3_2.c(androidx.compose.foundation.layout.a_2.k(e1.o_2.a, 20, 0.0f, 2), 0.6f, dividerColor, composer, 54, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
