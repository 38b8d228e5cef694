/*
 * Renders the entry at a given list position as an entry row followed by a separator. The entry's
 * sourceId selects a FeedSource, which supplies the display name and site URL when present. The
 * entry id decides the favourite flag and is used to look up a score. Open and long-press
 * callbacks are stored through the composer and rebuilt only when their handler or the entry
 * changes.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.Entry;
import ai.alrara.qmreader.android.model.FeedSource;
import app.reader2.ReaderPalette;
import app.reader2.ReaderPreferenceKey;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o0.b3_2;

public final class EntryCard extends Lambda<Object> implements g5.g_2 {
    public final List<Entry> $this_items;
    /**
     * Looked up with entry.sourceId, so its keys are source ids, not display names.
     */
    public final Map<String, FeedSource> $sourcesByName;
    public final Set<String> $favoriteIds;
    public final Map<String, Float> $scores;
    public final ReaderPalette $theme;
    public final g5.c_2 $onOpen;
    public final g5.c_2 $onLongPress;

    public EntryCard(List<Entry> list, Map<String, FeedSource> map, Set<String> set, Map<String, Float> map2, ReaderPalette readerPalette, g5.c_2 onOpen, g5.c_2 onLongPress) {
        super(4);
        this.$this_items = list;
        this.$sourcesByName = map;
        this.$favoriteIds = set;
        this.$scores = map2;
        this.$theme = readerPalette;
        this.$onOpen = onOpen;
        this.$onLongPress = onLongPress;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj2).intValue();
        int intValue2 = ((Number) obj4).intValue();
        s0.o_2 composer = (s0.o_2) obj3;
        int dirty = intValue2;
        if ((6 & intValue2) == 0) {
            dirty |= composer.g(obj) ? 4 : 2;
        }
        int dirty2 = dirty;
        if ((48 & dirty) == 0) {
            dirty2 |= composer.e(intValue) ? 32 : 16;
        }
        // The body is skipped only when the flag word masks to exactly 146 under 147; then
        // composer.R() is called instead.
        if (composer.O(dirty2 & 1, (dirty2 & 147) != 146)) {
            final Entry entry = this.$this_items.get(intValue);
            composer.W(-138959379);
            final String sourceId = entry.sourceId;
            final String id = entry.id;
            final FeedSource feedSource = this.$sourcesByName.get(sourceId);
            String str = sourceId;
            // Falls back to the raw sourceId when the source is unknown or has no name. In the
            // unknown case the site URL also stays null.
            if (feedSource != null && feedSource.name != null) {
                str = feedSource.name;
            }
            String str2 = null;
            if (feedSource != null) {
                str2 = feedSource.siteUrl;
            }
            boolean contains = this.$favoriteIds.contains(id);
            // Null when the entry id has no score; that null is passed on as is.
            Float score = this.$scores.get(id);
            final g5.c_2 onOpen = this.$onOpen;
            boolean openChanged = composer.g(onOpen) | composer.g(entry);
            Object cachedOpen = composer.L();
            s0.r0_2 empty = s0.k_2.a;
            if (openChanged || cachedOpen == empty) {
                cachedOpen = new EntryActionCallback(onOpen, entry, 4);
                composer.h0(cachedOpen);
            }
            g5.a_2 function0 = (g5.a_2) cachedOpen;
            final g5.c_2 onLongPress = this.$onLongPress;
            // Tracked separately from the open callback, so a new onLongPress does not rebuild the
            // open one.
            boolean longPressChanged = composer.g(onLongPress) | composer.g(entry);
            Object cachedLongPress = composer.L();
            if (longPressChanged || cachedLongPress == empty) {
                cachedLongPress = new EntryActionCallback(onLongPress, entry, 5);
                composer.h0(cachedLongPress);
            }
            // Every row gets the fixed values true and ReaderPreferenceKey.MAGAZINE, whatever the
            // caller holds.
            BookmarkComponentsKt.EntryRow(entry, str, str2, contains, score, true, ReaderPreferenceKey.MAGAZINE, this.$theme, function0, (g5.a_2) cachedLongPress, composer, 1769472);
            b3_2.c(androidx.compose.foundation.layout.a_2.k(e1.o_2.a, 20, 0.0f, 2), 0.6f, this.$theme.hairline, composer, 54, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
