/*
 * Renders one entry of a feed source per index. It reads the entry, finds its selection, progress
 * and hidden state by id, and draws it with HomeScreenKt.EntryRow followed by a divider. Every row
 * shows the source's name and siteUrl and uses the MAGAZINE key. The open and share actions are
 * EntryActionCallback objects that are reused until the callback or the entry reports a change.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.Entry;
import ai.alrara.qmreader.android.model.FeedSource;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.reader2.ReaderPalette;
import app.reader2.ReaderPreferenceKey;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o0.b3_2;

public final class FeedSourceEntryList extends Lambda<Object> implements g5.g_2 {
    public final List $entries;
    public final FeedSource $source;
    public final Set $selectedIds;
    public final Map $progressMap;
    public final Set $hiddenIds;
    public final ReaderPalette $palette;
    public final g5.c_2 $onOpen;
    public final g5.c_2 $onShare;

    public FeedSourceEntryList(List list, FeedSource feedSource, Set set, Map map, Set set2, ReaderPalette readerPalette, g5.c_2 onOpen, g5.c_2 onShare) {
        super(4);
        this.$entries = list;
        this.$source = feedSource;
        this.$selectedIds = set;
        this.$progressMap = map;
        this.$hiddenIds = set2;
        this.$palette = readerPalette;
        this.$onOpen = onOpen;
        this.$onShare = onShare;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.d_2 items = (a0.d_2) obj;
        int index = ((Number) obj2).intValue();
        s0.o_2 composer = (s0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // If bits 1 and 2 of changed are clear, 4 or 2 is set from composer.g(items). For example,
        // changed 0 with g true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In the same way, when bits 4 and 5 are clear, index adds 32 if e(index) is true and 16
        // otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 0x93 masks bits 0, 1, 4 and 7. The second argument is false only when those bits equal
        // 146, which is bits 1, 4 and 7.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be within $entries, or List.get throws.
            Entry entry = (Entry) this.$entries.get(index);
            composer.W(1556167869);
            FeedSource source = this.$source;
            String name = source.name;
            String siteUrl = source.siteUrl;
            String id = entry.id;
            boolean selected = this.$selectedIds.contains(id);
            // progress is null for ids that are absent from $progressMap, and it is passed on as
            // null.
            Float progress = (Float) this.$progressMap.get(id);
            boolean hidden = this.$hiddenIds.contains(id);
            g5.c_2 onOpen = this.$onOpen;
            boolean openChanged = composer.g(onOpen) | composer.g(entry);
            Object openAction = composer.L();
            s0.r0_2 empty = s0.k_2.a;
            if (openChanged || openAction == empty) {
                openAction = new EntryActionCallback(onOpen, entry, 0);
                composer.h0(openAction);
            }
            g5.a_2 onOpenEntry = (g5.a_2) openAction;
            g5.c_2 onShare = this.$onShare;
            boolean shareChanged = composer.g(onShare) | composer.g(entry);
            Object shareAction = composer.L();
            if (shareChanged || shareAction == empty) {
                shareAction = new EntryActionCallback(onShare, entry, 1);
                composer.h0(shareAction);
            }
            g5.a_2 onShareEntry = (g5.a_2) shareAction;
            // The hidden value goes in EntryRow's sixth parameter position.
            BookmarkComponentsKt.EntryRow(entry, name, siteUrl, selected, progress, hidden, ReaderPreferenceKey.MAGAZINE, this.$palette, onOpenEntry, onShareEntry, composer, 1572864);
            long dividerColor = this.$palette.hairline;
            // A divider in palette.divider follows every row, including the last one.
            b3_2.c(androidx.compose.foundation.layout.a_2.k(e1.o_2.a, 20, 0.0F, 2), (float) 0.6, dividerColor, composer, 54, 0);
            // p(false) pairs with the W(1556167869) call at the start of this branch.
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
