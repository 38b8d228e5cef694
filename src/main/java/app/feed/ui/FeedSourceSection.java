/*
 * Builds one feed-source card for the list position it is handed. The source at that index is
 * matched against $allEntries to collect its own entries. That filtered list then feeds three
 * derived values: whether anything is recent relative to $cutoffTime, a subtitle, and a count
 * label. Each derived value, and the open callback, is stored through the composer and recomputed
 * only when its own inputs report a change. The steps must keep their order, because every later
 * step reads the filtered list.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.Entry;
import ai.alrara.qmreader.android.model.FeedSource;
import app.reader.ReaderHelpers;
import app.reader2.ReaderPalette;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FeedSourceSection extends Lambda<Object> implements g5.g_2 {
    public final List<FeedSource> $this_items;
    public final List<Entry> $allEntries;
    public final ReaderPalette $theme;
    public final g5.c_2 $onOpen;
    /**
     * Compared against each entry's published millis. An entry without a publish time counts as 0,
     * so it is recent only when this cutoff is zero or negative.
     */
    public final long $cutoffTime;

    public FeedSourceSection(List<FeedSource> list, List<Entry> list2, ReaderPalette readerPalette, g5.c_2 onOpen, long j) {
        super(4);
        this.$this_items = list;
        this.$allEntries = list2;
        this.$theme = readerPalette;
        this.$onOpen = onOpen;
        this.$cutoffTime = j;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj2).intValue();
        int intValue2 = ((Number) obj4).intValue();
        s0.o_2 composer = (s0.o_2) obj3;
        int dirty = intValue2;
        // Bits 4 or 2 record the result of composer.g(obj), and bits 32 or 16 the result of
        // composer.e(index), but only when the caller left those bit pairs unset.
        if ((6 & intValue2) == 0) {
            dirty |= composer.g(obj) ? 4 : 2;
        }
        int dirty2 = dirty;
        if ((48 & dirty) == 0) {
            dirty2 |= composer.e(intValue) ? 32 : 16;
        }
        // The mask 147 keeps bits 1, 2, 16 and 128. Only the exact value 146 (bits 2, 16 and 128
        // set, bit 1 clear) gives false here; in that case the body is skipped and composer.R()
        // runs instead.
        if (composer.O(dirty2 & 1, (dirty2 & 147) != 146)) {
            FeedSource feedSource = this.$this_items.get(intValue);
            composer.W(159695977);
            String sourceId = feedSource.id;
            final Integer entryCount = feedSource.entryCount;
            final List<Entry> allEntries = this.$allEntries;
            boolean entriesChanged = composer.g(allEntries);
            // Uses | rather than || so both composer.g calls run on every pass, keeping the
            // sequence of composer calls the same.
            boolean changed = composer.g(sourceId) | entriesChanged;
            Object cachedEntries = composer.L();
            s0.r0_2 empty = s0.k_2.a;
            // The filtered list is rebuilt when the source id or $allEntries changes, or when the
            // stored value equals empty; otherwise the earlier list is reused.
            if (changed || cachedEntries == empty) {
                final ArrayList<Entry> arrayList = new ArrayList<>();
                for (final Entry entry : allEntries) {
                    if (Intrinsics.areEqual(entry.sourceId, feedSource.id)) {
                        arrayList.add(entry);
                    }
                }
                cachedEntries = arrayList;
                composer.h0(cachedEntries);
            }
            @SuppressWarnings("unchecked")
            List<Entry> list3 = (List<Entry>) cachedEntries;
            boolean listChanged = composer.g((Object) list3);
            Object cachedRecent = composer.L();
            if (listChanged || cachedRecent == empty) {
                // True when any entry was published at or after the cutoff time.
                boolean z = false;
                if (list3 == null || !list3.isEmpty()) {
                    for (Iterator<Entry> it = list3.iterator(); it.hasNext(); ) {
                        Long publishedMillis = it.next().getPublishedMillis();
                        // Example: with a cutoff of 1000, entries published at 500 and null (read
                        // as 0) leave z false. An entry at exactly 1000 sets it, since the test is
                        // >=.
                        if ((publishedMillis != null ? publishedMillis.longValue() : 0L) >= this.$cutoffTime) {
                            z = true;
                            break;
                        }
                    }
                }
                cachedRecent = Boolean.valueOf(z);
                composer.h0(cachedRecent);
            }
            boolean booleanValue = ((Boolean) cachedRecent).booleanValue();
            boolean subtitleChanged = composer.g(feedSource) | composer.g((Object) list3);
            Object cachedSubtitle = composer.L();
            if (subtitleChanged || cachedSubtitle == empty) {
                // Prefer a trimmed description of at least 6 chars, else the first entry's title.
                String description = feedSource.description;
                // Example: a description of "  Hello  " trims to 5 characters, under the minimum
                // of 6, so it is discarded and the first entry's title is used.
                String trimmed = description != null ? StringsKt.trim(description).toString() : null;
                if (trimmed == null || trimmed.length() < 6) {
                    trimmed = null;
                }
                if (trimmed == null) {
                    Entry firstEntry = (Entry) CollectionsKt.firstOrNull(list3);
                    // If CollectionsKt.firstOrNull yields null, the fixed string becomes the subtitle.
                    trimmed = firstEntry != null ? firstEntry.getDisplayTitle() : "精选英文一手报道与深度长文";
                }
                cachedSubtitle = trimmed;
                composer.h0(cachedSubtitle);
            }
            String str = (String) cachedSubtitle;
            boolean countChanged = composer.g((Object) list3) | composer.g((Object) entryCount);
            Object cachedCount = composer.L();
            // Recent entries take priority: a non-empty list3 is labelled by its size. Otherwise
            // entryCount decides: an empty list with entryCount 12 gives "收录 12 篇", while null or
            // 0 falls back to "专栏精选".
            if (countChanged || cachedCount == empty) {
                if (!list3.isEmpty()) {
                    cachedCount = ReaderHelpers.concatIntStrings(list3.size(), "近期 ", " 篇");
                } else {
                    cachedCount = (entryCount != null ? entryCount.intValue() : 0) > 0 ? "收录 " + entryCount + " 篇" : "专栏精选";
                }
                composer.h0(cachedCount);
            }
            String str2 = (String) cachedCount;
            final g5.c_2 onOpen = this.$onOpen;
            boolean callbackChanged = composer.g(onOpen) | composer.g(feedSource);
            Object cachedCallback = composer.L();
            // Rebuilt only when onOpen or feedSource changes; otherwise FeedSourceCard gets the
            // same callback instance on every pass.
            if (callbackChanged || cachedCallback == empty) {
                cachedCallback = new ReaderTask(onOpen, feedSource, 1);
                composer.h0(cachedCallback);
            }
            BookmarkComponentsKt.FeedSourceCard(feedSource, str, booleanValue, str2, this.$theme, (g5.a_2) cachedCallback, composer, 0);
            // Matches the single composer.W call at the start of this branch.
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
