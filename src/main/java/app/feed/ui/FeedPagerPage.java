/*
 * Builds one page of an entry pager. h takes the page index from its second argument and an s0.o_2
 * from its third. It looks up the entry, its FeedSource, read flag and score, then calls
 * EntryCard. Pages further from the pager's current position get a smaller scale and lower alpha.
 * The click action and the layer block are rebuilt only when their inputs change; otherwise the
 * stored objects returned by L are reused.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.Entry;
import ai.alrara.qmreader.android.model.FeedSource;

import app.reader.DispatchTask;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FeedPagerPage implements g5.g_2 {
    public final List entries;
    public final Map feedSources;
    public final g5.c_2 onClick;
    public final c0.d0_2 pagerState;
    public final Set readIds;
    public final Map scores;

    public FeedPagerPage(final List entries, final Map feedSources, final c0.e_2 pagerState, final Set readIds, final Map scores, final g5.c_2 onClick) {
        this.entries = entries;
        this.feedSources = feedSources;
        this.pagerState = pagerState;
        this.readIds = readIds;
        this.scores = scores;
        this.onClick = onClick;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3, final Object o4) {
        final int n = (Integer) o2;
        final s0.o_2 composer = (s0.o_2) o3;
        // n must be a valid index into entries, or List.get throws IndexOutOfBoundsException.
        final Entry entry = (Entry) this.entries.get(n);
        final String sourceId = entry.sourceId;
        final String id = entry.id;
        final FeedSource feedSource = (FeedSource) this.feedSources.get(sourceId);
        final c0.d0_2 pagerState = this.pagerState;
        // Distance of this page from the current scroll position, clamped to [0, 1].
        final float offset = pagerState.i() - n;
        final float value = RangesKt.coerceIn(Math.abs(pagerState.d.c.h() + offset), 0.0f, 1.0f);
        // Worked values: value 1 (a page one or more positions away) gives scale 0.955 and alpha
        // 0.84. Value 0.5 gives 0.9775 and 0.92, and value 0 keeps both at 1.
        final float scale = 1.0f - 0.045f * value;
        final float alpha = 1.0f - value * 0.16f;
        String name;
        // When the source is missing or has no name, the entry's sourceId is shown instead. A
        // fixed label replaces it when StringsKt.isBlank returns true for that id.
        if (feedSource == null || (name = feedSource.name) == null) {
            name = entry.sourceId;
            if (StringsKt.isBlank(name)) {
                name = "\u7f16\u8f91\u7cbe\u9009";
            }
        }
        final String description = feedSource != null ? feedSource.description : null;
        // Page numbers are one-based, so index 0 shows 1.
        final int pageNumber = n + 1;
        final boolean isRead = this.readIds.contains(id);
        final Float score = (Float) this.scores.get(id);
        final g5.c_2 onClick = this.onClick;
        // The non-short-circuit | makes both g calls run on every pass, even when the first
        // already reports a change.
        final boolean clickChanged = composer.g(onClick) | composer.g(entry);
        Object clickAction = composer.L();
        final s0.r0_2 empty = s0.k_2.a;
        if (clickChanged || clickAction == empty) {
            clickAction = new DispatchTask(2, onClick, entry);
            composer.h0(clickAction);
        }
        final g5.a_2 onEntryClick = (g5.a_2) clickAction;
        final e1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(e1.o_2.a, 1.0F);
        final boolean layerChanged = composer.d(scale) | composer.d(alpha);
        Object layerBlock = composer.L();
        if (layerChanged || layerBlock == empty) {
            layerBlock = new GraphicsLayerScale(scale, alpha);
            composer.h0(layerBlock);
        }
        // GraphicsLayerScale receives scale first and alpha second, matching how it applies its
        // two values.
        BookmarkComponentsKt.EntryCard(entry, name, description, pageNumber, isRead, score, onEntryClick, androidx.compose.ui.graphics.a_2.a(modifier, (g5.c_2) layerBlock), composer, 0);
        return Unit.INSTANCE;
    }
}
