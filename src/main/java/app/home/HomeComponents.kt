/*
 * Builds the four home tabs as composables that cast their untyped lists and maps to model types
 * and work out what to show on every recomposition. LibraryScreen filters entries by view option
 * and search text, derives the columns order, the spotlight and the per-source sections, and hands
 * them all to PullRefreshContent. RecentScreen and SavedScreen wrap ChannelList and BookmarkList.
 * SettingsScreen keeps its dialog and message flags in remembered state and passes them into the
 * lambda classes that use them.
 */
@file:JvmName("HomeComponentsKt")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.home

import ai.alrara.qmreader.android.model.Entry
import ai.alrara.qmreader.android.model.FeedSource
import ai.alrara.qmreader.android.model.ReaderPreferences
import androidx.compose.runtime.mutableStateOf
import app.feed.ui.ArticleLambda
import app.feed.ui.BookmarkList
import app.feed.ui.ChannelList
import app.feed.ui.ImagePreviewDialog
import app.feed.ui.InfoRow
import app.feed.ui.PreferencesPanel
import app.feed.ui.SelectableChipRow
import app.feed.ui.SourceItem
import app.feed.ui.UpdateDialog
import app.feed.ui.ImportFormLambda
import app.feed.ui.PullRefreshContent
import app.feed.ui.ReaderLambdaDispatcher
import app.feed.ui.SettingsLambda
import app.feed.ui.column
import app.feed.ui.group
import app.feed.ui.remember
import app.feed.ui.row
import app.feed.ui.text
import app.feed.ui.textButton
import app.media.Candidate
import app.media.CuratedSources
import app.media.FeedSourceComparator
import app.media.HomeSection
import app.media.RankComparator
import app.reader.ToolbarIconsContent
import app.reader.ValueResetAction
import app.reader.support.AppServices
import app.reader2.ReaderPalette
import app.reader2.ReaderPreferenceKey
import app.reader2.ViewOptions

// The four tabs of the home shell: the feed (首页), the sources (频道), the saved entries (收藏) and settings (设置).

private val viewLabels = mapOf(ViewOptions.ALL to "全部", ViewOptions.UNREAD to "未读", ViewOptions.SAVED to "已收藏")

/**
 * The home feed: search, the filter chips, the card layout menu, and the pull-to-refresh list with
 * the spotlight carousel, the columns strip and one section per source.
 */
fun LibraryScreen(
    entries: List<*>, sources: List<*>, sourcesById: Map<*, *>, readIds: Set<*>, progress: Map<*, *>, bookmarkIds: Set<*>,
    viewOptions: ViewOptions, cardStyle: ReaderPreferenceKey, refreshing: Boolean, bootstrapping: Boolean, error: String?, palette: ReaderPalette,
    onViewOptionsChange: g5.c_2, onPrefsChange: g5.c_2, onRefresh: g5.a_2, onOpenEntry: g5.c_2, onSelectSource: g5.c_2, onShowChannels: g5.a_2,
    onToggleBookmark: g5.c_2, composer: s0.o_2, changed: Int,
) {
    val c = composer
    // These remembered flags live only while LibraryScreen stays in the composition.
    val searching = remember(c) { mutableStateOf<Any?>(false) } as s0.v0_2
    val query = remember(c) { mutableStateOf<Any?>("") } as s0.v0_2
    val layoutMenu = remember(c) { mutableStateOf<Any?>(false) } as s0.v0_2
    // An unchecked cast: an element of another type fails only where it is used as an Entry.
    val all = entries as List<Entry>
    // Trimming turns a query of only spaces into an empty one, which switches the text test off.
    val needle = (query.value as String).trim()
    // An entry is kept when it passes the view option and, for a non-empty query, its title,
    // titleZh or summary contains the query, ignoring case. Null fields are dropped. Example: the
    // query "AI" keeps an entry whose title is "daily ai".
    val filtered = all.filter { entry ->
        when (viewOptions) {
            ViewOptions.ALL -> true
            ViewOptions.UNREAD -> entry.id !in readIds
            ViewOptions.SAVED -> entry.id in bookmarkIds
        } && (needle.isEmpty() || listOfNotNull(entry.title, entry.titleZh, entry.summary).any { it.contains(needle, ignoreCase = true) })
    }
    // Grouped from all entries, not the filtered ones, so the columns order does not change with
    // the search text or the view option.
    val byFeed = all.groupBy { it.sourceId }
    // When no source is curated, ifEmpty falls back to every source. A source whose entries have
    // no publishedMillis gets -1 as its newest time.
    val curated = ordered((sources as List<FeedSource>).filter { it.id in CuratedSources.curatedIds }.ifEmpty { sources },
        byFeed.mapValues { it.value.size }, byFeed.mapValues { (_, feed) -> feed.mapNotNull { it.publishedMillis }.maxOrNull() ?: -1L })
    // Only entries with a non-blank image qualify. Each keeps its index in filtered and gets rank
    // 0 if curated, 1 if not. At most five survive RankComparator's order.
    val spotlight = filtered.withIndex().filter { !it.value.image.isNullOrBlank() }
        .map { Candidate(it.index, it.value, if (it.value.sourceId in CuratedSources.curatedIds) 0 else 1) }
        .sortedWith(RankComparator(0) as Comparator<Candidate>).take(5).map { it.entry }
    // Sections are keyed by source name, or by source id when sourcesById lacks the source. Two
    // sources that share a name merge into one section.
    val sections = filtered.groupBy { (sourcesById[it.sourceId] as FeedSource?)?.name ?: it.sourceId }.map { HomeSection(it.key, ArrayList(it.value)) }
    column(c) {
        row(c) {
            text(c, "QMReader", palette.strongInk, 20, r2.s_2.k)
            o0.b3_2.d(ValueResetAction(searching, query, 1), null, true, null, a1.f_2(0, ToolbarIconsContent(palette, searching, 1), true), c, 0, 0)
            // The label is the current layout's shortLabel plus 版式. A tap only sets layoutMenu,
            // which opens the dialog below.
            textButton(c, cardStyle.shortLabel + "版式", palette) { layoutMenu.value = true }
        }
        // State values are Any?, so the test is == true, and any non-Boolean value hides the
        // field.
        if (searching.value == true) group(c, 1) {
            // Each keystroke writes query, so the filter above runs again on the next
            // recomposition.
            o0.o2_2.a(query.value as String, g5.c_2 { query.value = it; Unit }, null, false, null,
                a1.f_2(0, g5.e_2 { cc, _ -> text(cc as s0.o_2, "搜索文章", palette.meta, 12); Unit }, true), null, null, null, true, 1, 1, null, null, c, 0, 0)
        }
        SelectableChipRow(ViewOptions.entries, viewOptions, g5.c_2 { viewLabels[it] }, palette, onViewOptionsChange, null, c, 0)
        if (layoutMenu.value == true) group(c, 2) {
            androidx.compose.ui.window.Dialog({ layoutMenu.value = false }, c) {
                app.feed.ui.DropdownMenuItems(onPrefsChange, cardStyle, palette, layoutMenu).c(y.t_2.a, c, 0)
            }
        }
        if (error != null) group(c, 3) { text(c, error, palette.accent, 13) }
        // The refresh indicator follows refreshing only, while the content also treats
        // bootstrapping as loading.
        androidx.compose.material3.pulltorefresh.PullToRefreshBox(refreshing, { onRefresh.a() }, c) {
            PullRefreshContent(refreshing || bootstrapping, all, filtered, spotlight, sourcesById, readIds, progress, palette, onOpenEntry, curated,
                onSelectSource, onShowChannels, sections, bookmarkIds, cardStyle, onToggleBookmark, query).c(androidx.compose.foundation.layout.b_2.a, c, 0)
        }
    }
}

/** Sources with entries first, then the most recent first: FeedSourceComparator modes 0 (counts) and 1 (times). */
private fun ordered(sources: List<FeedSource>, counts: Map<String, Int>, newest: Map<String, Long>): List<FeedSource> =
    sources.sortedWith((FeedSourceComparator(LinkedHashMap(counts), 0) as Comparator<FeedSource>).then(FeedSourceComparator(LinkedHashMap(newest), 1) as Comparator<FeedSource>))

/** The sources (频道), ordered by their entry counts, then their last fetch; picking one opens its history. */
fun RecentScreen(sources: List<*>, palette: ReaderPalette, onSelect: g5.c_2, composer: s0.o_2, changed: Int) {
    val all = sources as List<FeedSource>
    column(composer) {
        text(composer, "频道", palette.strongInk, 20, r2.s_2.k)
        // Unlike LibraryScreen, the order here comes from each source's own entryCount, with null
        // counting as 0, and from fetchedAt. A source without fetchedAt has no key in the time
        // map.
        ChannelList(ordered(all, all.associate { it.id to (it.entryCount ?: 0) }, all.mapNotNull { s -> s.fetchedAt?.let { s.id to it.toLong() } }.toMap()),
            palette, onSelect, composer, 0)
    }
}

/** The saved entries (收藏). */
fun SavedScreen(entries: List<*>, sourcesById: Map<*, *>, readIds: Set<*>, progress: Map<*, *>, palette: ReaderPalette, onOpen: g5.c_2, onToggle: g5.c_2, composer: s0.o_2, changed: Int) {
    column(composer) {
        text(composer, "收藏", palette.strongInk, 20, r2.s_2.k)
        BookmarkList(entries, sourcesById, readIds, progress, palette, onOpen, onToggle, composer, 0)
    }
}

/**
 * Settings (设置): reading counts, then the settings card (appearance, link submission, update
 * check, clearing the cache) with the appearance sheet and the link dialog it opens.
 */
fun SettingsScreen(
    services: AppServices, readCount: Int, savedCount: Int, preferences: ReaderPreferences, palette: ReaderPalette, updateMessage: String?,
    onCheckUpdate: g5.a_2, onPrefsChange: g5.c_2, onClearCache: g5.a_2, composer: s0.o_2, changed: Int,
) {
    val c = composer
    // These remembered flags, messages and link text are shared with the lambda classes below,
    // which read and set them.
    val appearance = remember(c) { mutableStateOf<Any?>(false) } as s0.v0_2
    val linkMessage = remember(c) { mutableStateOf<Any?>(null) } as s0.v0_2
    val linkShown = remember(c) { mutableStateOf<Any?>(false) } as s0.v0_2
    val cacheMessage = remember(c) { mutableStateOf<Any?>(null) } as s0.v0_2
    val submitting = remember(c) { mutableStateOf<Any?>(false) } as s0.v0_2
    val input = remember(c) { mutableStateOf<Any?>("") } as s0.v0_2
    // The scope is cancelled when SettingsScreen leaves the composition.
    val scope = androidx.compose.runtime.rememberCoroutineScope(c)
    column(c) {
        text(c, "设置", palette.strongInk, 20, r2.s_2.k)
        InfoRow("已读 $readCount 篇 · 收藏 $savedCount 篇", "QMReader v1.3.0", palette, c, 0)
        app.feed.ui.SettingsScreen(palette, a1.f_2(0, SettingsLambda(preferences, palette, updateMessage, onCheckUpdate, onClearCache, appearance,
            linkMessage, linkShown, cacheMessage), true), c, 0)
        (cacheMessage.value as String?)?.let { group(c, 1) { text(c, it, palette.meta, 13) } }
        app.feed.ui.SettingsScreen(palette, a1.f_2(0, app.reader.UpdateContentLambda(3, palette, c.recomposer().context), true), c, 0)
        // Every change in the panel goes straight to onPrefsChange. Both 完成 and dismissing only
        // clear appearance.
        if (appearance.value == true) group(c, 2) {
            androidx.compose.ui.window.Dialog({ appearance.value = false }, c) {
                PreferencesPanel(preferences, palette, onPrefsChange, c, 0)
                textButton(c, "完成", palette) { appearance.value = false }
            }
        }
        // The form and ArticleLambda share input and linkMessage. Dismissing the dialog clears
        // only linkShown.
        if (linkShown.value == true) group(c, 3) {
            androidx.compose.ui.window.Dialog({ linkShown.value = false }, c) {
                ReaderLambdaDispatcher(2).e(c, 0)
                ImportFormLambda(palette, input, linkMessage).e(c, 0)
                row(c) {
                    ImportFormLambda(submitting, linkShown, palette).e(c, 0)
                    ArticleLambda(scope, services, submitting, input, linkMessage, palette).e(c, 0)
                }
            }
        }
    }
}
