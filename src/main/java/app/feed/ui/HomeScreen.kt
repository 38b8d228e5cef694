@file:JvmName("HomeScreenKt")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.feed.ui

import ai.alrara.qmreader.android.model.Entry
import ai.alrara.qmreader.android.model.ReaderPreferences
import app.reader2.ReaderPalette
import app.reader2.ReaderPreferenceKey

// The home feed's own pieces: the spotlight carousel, the columns strip and the entry row.

/** The spotlight carousel: one card a page. */
fun SpotlightList(entries: List<*>, sourcesById: Map<*, *>, readIds: Set<*>, scores: Map<*, *>, palette: ReaderPalette, onOpenEntry: g5.c_2, composer: s0.o_2, changed: Int) {
    text(composer, "今日焦点", palette.strongInk, 18, r2.s_2.k)
    val pager = remember(composer) { c0.e_2(0) { entries.size } }
    u1.a(0f, 0, 48, 16380, a1.f_2(0, FeedPagerPage(entries, sourcesById, pager, readIds, scores, onOpenEntry), true), null, pager, null,
        androidx.compose.foundation.layout.c_2.d(e1.o_2.a, 1f), null, composer, null, null, null, null, false)
}

/**
 * The columns strip: a card for each curated source over the feed's entries (LazyPageList), and
 * "更多频道". A card is highlighted when its source has an entry from the last 24 hours.
 */
fun ChannelList(columns: List<*>, channels: List<*>, palette: ReaderPalette, onSelectColumn: g5.c_2, onMoreColumns: g5.a_2, composer: s0.o_2, changed: Int) {
    text(composer, "专栏", palette.strongInk, 18, r2.s_2.k)
    val cutoff = System.currentTimeMillis() - 24 * 60 * 60 * 1000L
    lazyColumn(composer) { LazyPageList(columns, channels, palette, onSelectColumn, cutoff).invoke(it) }
    textButton(composer, "更多频道", palette) { onMoreColumns.a() }
}

/** An entry with its open, share and save actions, and extra content below. */
fun EntryFavoriteAction(
    entry: Entry, title: String, summary: String?, services: b0.z_2, preferences: ReaderPreferences, palette: ReaderPalette, unread: Boolean,
    onOpen: g5.a_2, onShare: g5.a_2, content: g5.e_2, onToggle: g5.c_2, composer: s0.o_2, changed: Int,
) {
    column(composer) {
        text(composer, title, palette.strongInk, 17, r2.s_2.j, clicks({ onOpen.a() }))
        if (!summary.isNullOrBlank()) group(composer, 1) { text(composer, summary, palette.secondary, 13) }
        row(composer) {
            textButton(composer, "分享", palette) { onShare.a() }
            textButton(composer, "收藏", palette) { onToggle.g(entry) }
        }
        content.e(composer, 0)
    }
}
