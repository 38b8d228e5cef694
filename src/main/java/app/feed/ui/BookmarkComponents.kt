@file:JvmName("BookmarkComponentsKt")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.feed.ui

import ai.alrara.qmreader.android.model.Entry
import ai.alrara.qmreader.android.model.FeedSource
import ai.alrara.qmreader.android.model.ReaderPreferences
import androidx.compose.material3.SliderKt
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput
import app.media.Downloading
import app.media.HomeSection
import app.media.UpdateState
import app.reader.PageActionLambda
import app.reader.ReaderActionTask
import app.reader.support.AppServices
import app.reader2.FontSizeOption
import app.reader2.LineSpacingOption
import app.reader2.MarginOption
import app.reader2.ReaderPalette
import app.reader2.ReaderPreferenceKey
import app.reader2.ThemeOption

// The app's shared composables: entry rows and cards, source items, the update dialog, the image
// viewer, the reader-appearance panel and the settings rows.

/** The labels of the update dialog's buttons, the link field's placeholder and the image viewer's icons. */
@JvmField val downloadUpdateLabel: a1.f_2 = a1.f_2(0, ButtonLabelContent(0), true)
@JvmField val grantPermissionLabel: a1.f_2 = a1.f_2(0, ButtonLabelContent(1), true)
@JvmField val installUpdateLabel: a1.f_2 = a1.f_2(0, ButtonLabelContent(2), true)
@JvmField val retryDownloadLabel: a1.f_2 = a1.f_2(0, ButtonLabelContent(3), true)
@JvmField val importUrlLabel: a1.f_2 = a1.f_2(0, ReaderLambdaDispatcher(3), true)
@JvmField val leadingIconContent: a1.f_2 = a1.f_2(0, ReaderLambdaDispatcher(0), true)
@JvmField val trailingIconContent: a1.f_2 = a1.f_2(0, ReaderLambdaDispatcher(1), true)

/**
 * One entry of a list: source, title, preview, read progress and the saved mark, laid out as the
 * card layout's subtitle says (MAGAZINE: a large image and the preview; COMPACT: title and source;
 * LIST: the preview and a thumbnail). A read entry is shown dimmed. A click opens it, a long press
 * hands it to onLongPress.
 */
fun EntryRow(
    entry: Entry, sourceName: String, siteUrl: String?, read: Boolean, progress: Float?, bookmarked: Boolean,
    style: ReaderPreferenceKey, palette: ReaderPalette, onOpen: g5.a_2, onLongPress: g5.a_2, composer: s0.o_2, changed: Int,
) {
    val image = entry.image?.takeIf { it.isNotBlank() }
    column(composer, androidx.compose.ui.graphics.a_2.a(clicks({ onOpen.a() }, { onLongPress.a() }), GraphicsLayerAlpha(0, read))) {
        if (style == ReaderPreferenceKey.MAGAZINE && image != null) group(composer, 5) {
            f4.u_2.b(image, entry.displayTitle, androidx.compose.foundation.layout.c_2.d(e1.o_2.a, 1f), null, a2.i_2.a, composer, 0, 0)
        }
        row(composer) {
            text(composer, sourceName, palette.accent, 12)
            text(composer, ReaderUtil.formatRelativeTime(entry.publishedMillis), palette.meta, 12)
            if (progress != null && progress > 0f) group(composer, 1) { text(composer, "读到 ${Math.round(progress * 100)}%", palette.meta, 12) }
            if (bookmarked) group(composer, 2) { icon(composer, "Favorite", "已收藏", palette.accent) }
        }
        row(composer) {
            column(composer) {
                text(composer, entry.displayTitle, palette.strongInk, if (style == ReaderPreferenceKey.COMPACT) 15 else 17, r2.s_2.j)
                if (style != ReaderPreferenceKey.COMPACT) group(composer, 3) {
                    val preview = entry.preview
                    if (preview.isNotBlank()) group(composer, 4) { text(composer, preview, palette.secondary, 13) }
                }
            }
            if (style == ReaderPreferenceKey.LIST && image != null) group(composer, 6) {
                f4.u_2.b(image, entry.displayTitle, androidx.compose.foundation.layout.c_2.i(e1.o_2.a, 72f), null, a2.i_2.a, composer, 0, 0)
            }
        }
    }
}

/** A spotlight card of the home carousel; a read entry's card is dimmed. */
fun EntryCard(
    entry: Entry, sourceName: String, description: String?, pageNumber: Int, read: Boolean, score: Float?,
    onClick: g5.a_2, modifier: e1.r_2, composer: s0.o_2, changed: Int,
) {
    column(composer, androidx.compose.ui.graphics.a_2.a(modifier.d(clicks({ onClick.a() })), GraphicsLayerAlpha(1, read))) {
        if (!entry.image.isNullOrBlank()) group(composer, 1) { f4.u_2.b(entry.image, entry.displayTitle, null, null, a2.i_2.a, composer, 0, 0) }
        text(composer, "焦点 $pageNumber · $sourceName", 0L, 12)
        text(composer, entry.displayTitle, 0L, 18, r2.s_2.k)
    }
}

/** The saved entries (收藏), newest first; a long press removes one. */
fun BookmarkList(
    entries: List<*>, sourcesById: Map<*, *>, readIds: Set<*>, progress: Map<*, *>, palette: ReaderPalette,
    onOpen: g5.c_2, onToggleBookmark: g5.c_2, composer: s0.o_2, changed: Int,
) {
    if (entries.isEmpty()) group(composer, 1) {
        column(composer) {
            text(composer, "还没有收藏的文章", palette.strongInk, 16, r2.s_2.i)
            text(composer, "在文章末尾或长按列表中的文章即可收藏。", palette.meta, 13)
        }
    } else group(composer, 2) {
        lazyColumn(composer) { LazyListLambda(entries, sourcesById, readIds, progress, palette, onOpen, onToggleBookmark).g(it) }
    }
}

/** The list of sources (频道); picking one opens its history. */
fun ChannelList(sources: Any?, palette: ReaderPalette, onSelect: g5.c_2, composer: s0.o_2, changed: Int) {
    a.a_2.B(androidx.compose.foundation.layout.c_2.b, null, y.l0(0f, 8f, 0f, 24f), y.j_2.h(0f), null, null, false, null,
        ContentBuilder(sources, onSelect, palette, 0), composer, 0, 0)
}

/** Picks the home feed's card layout; the current one is checked. */
fun ChannelSelectionPanel(pages: List<*>, options: List<*>, palette: ReaderPalette, onSelect: g5.c_2, onDismiss: g5.a_2, composer: s0.o_2, changed: Int) {
    column(composer) {
        text(composer, "列表版式", palette.strongInk, 15, r2.s_2.j)
        for (option in ReaderPreferenceKey.entries) {
            textButton(composer, option.shortLabel + "版式", palette) { onSelect.g(option); onDismiss.a() }
        }
    }
}

/** The home feed with its sections, as LibraryScreen lays it out. */
fun FeedContent(
    sources: List<*>, entries: List<*>, entryCounts: Map<*, *>, expandedIds: Set<*>, readProgress: Map<*, *>, selectedIds: Set<*>,
    preferences: ReaderPreferences, style: ReaderPreferenceKey, nightMode: Boolean, fullScreen: Boolean, title: String?, palette: ReaderPalette,
    onSourceClick: g5.c_2, onEntryClick: g5.c_2, onRefresh: g5.a_2, onToggleExpanded: g5.c_2, onSelectFont: g5.c_2, onBack: g5.a_2, onShare: g5.c_2,
    composer: s0.o_2, changed: Int,
) {
    val byId = (sources as List<FeedSource>).associateBy { it.id }
    val sections = (entries as List<Entry>).groupBy { byId[it.sourceId]?.name ?: it.sourceId }.map { HomeSection(it.key, ArrayList(it.value)) }
    lazyColumn(composer) { scope ->
        HomeScreenContent(emptyList<Entry>(), emptyList<FeedSource>(), sections, byId, selectedIds, readProgress, palette, onEntryClick,
            sources, onSourceClick, onRefresh, expandedIds, style, onShare).g(scope)
    }
}

/** A source with its entry count; its name is highlighted when it has an entry since the cutoff. */
fun FeedSourceCard(source: FeedSource, subtitle: String?, hasRecentEntry: Boolean, count: String?, palette: ReaderPalette, onClick: g5.a_2, composer: s0.o_2, changed: Int) {
    column(composer, clicks({ onClick.a() })) {
        text(composer, source.name, if (hasRecentEntry) palette.accent else palette.strongInk, 16, r2.s_2.j)
        if (!subtitle.isNullOrBlank()) group(composer, 1) { text(composer, subtitle, palette.secondary, 13) }
        if (count != null) group(composer, 2) { text(composer, count, palette.meta, 12) }
    }
}

/** The full-screen image viewer; back or the close icon dismisses it. */
fun ImagePreviewDialog(images: List<*>, index: Int, onDismiss: g5.a_2, composer: s0.o_2, changed: Int) {
    androidx.compose.ui.window.Dialog({ onDismiss.a() }, composer) {
        val pager = remember(composer) { c0.e_2(index, ListSizeProvider(0, images)) }
        val chrome = remember(composer) { androidx.compose.runtime.mutableStateOf<Any?>(true) }
        val context = composer.recomposer().context as android.content.Context
        FeedPagerContent(pager, images, chrome as s0.v0_2, onDismiss, context).e(composer, 0)
    }
}

/** A title with a line of detail below. */
fun InfoRow(title: String, subtitle: String, palette: ReaderPalette, composer: s0.o_2, changed: Int) {
    column(composer) {
        text(composer, title, palette.strongInk, 15, r2.s_2.i)
        text(composer, subtitle, palette.secondary, 13)
    }
}

/** The reader's appearance sheet: colours, typeface, size, line spacing and margins. */
fun PreferencesPanel(preferences: ReaderPreferences, palette: ReaderPalette, onUpdate: g5.c_2, composer: s0.o_2, changed: Int) {
    column(composer) {
        text(composer, "阅读外观", palette.strongInk, 17, r2.s_2.k)
        optionRow(composer, "配色", FontSizeOption.entries, preferences.appearance, preferences, palette, onUpdate, 1)
        optionRow(composer, "字体", ThemeOption.entries, preferences.typeface, preferences, palette, onUpdate, 2)
        row(composer) {
            text(composer, "字号", palette.secondary, 13)
            SliderKt.Slider(preferences.fontSizeSp, PageActionLambda(2, onUpdate, preferences), null, true, 14f..26f, composer, 0)
        }
        optionRow(composer, "行距", LineSpacingOption.entries, preferences.lineHeight, preferences, palette, onUpdate, 3)
        optionRow(composer, "边距", MarginOption.entries, preferences.margin, preferences, palette, onUpdate, 4)
    }
}

/** One option chip per value; a pick goes through ReaderActionTask (kinds 4 to 7 for RowContentLambda kinds 1 to 4). */
private fun optionRow(c: s0.o_2, title: String, options: List<Enum<*>>, current: String, preferences: ReaderPreferences, palette: ReaderPalette, onUpdate: g5.c_2, kind: Int) {
    row(c) {
        text(c, title, palette.secondary, 13)
        for (option in options) {
            o0.k4_2.a(clicks({ ReaderActionTask(onUpdate, preferences, option, kind + 3).a() }), f0.e_2.a(16f), if (option.name == current) palette.accent else palette.surface, 0L, 0f, 0f, null,
                a1.f_2(0, RowContentLambda(option, option.name == current, palette, kind), true), c, 0, 0)
        }
    }
}

/** Reading progress as a bar. */
fun ProgressBar(progress: Float, palette: ReaderPalette, composer: s0.o_2, changed: Int) {
    o0.z2_2.b(g5.a_2 { progress }, androidx.compose.foundation.layout.c_2.d(e1.o_2.a, 1f), palette.accent, palette.hairline, 0, 0f, null, composer, 0)
}

/** The reader's appearance panel with its close action, as the reader's sheet shows it. */
fun ReaderPreferencesPanel(
    services: b0.z_2, changed0: Int, changed1: Int, preferences: ReaderPreferences, palette: ReaderPalette, title: String?,
    onDismiss: g5.a_2, onChange: g5.c_2, onReset: g5.a_2, composer: s0.o_2, changed: Int,
) {
    column(composer) {
        PreferencesPanel(preferences, palette, onChange, composer, 0)
        row(composer) {
            textButton(composer, "恢复默认", palette) { onReset.a() }
            textButton(composer, "完成", palette) { onDismiss.a() }
        }
    }
}

/** One image of the gallery viewer: a pinch or a double tap zooms it, a single tap runs onTap. */
fun ScreenshotPreview(image: GalleryImage, onTap: g5.a_2, composer: s0.o_2, changed: Int) {
    val scale = remember(composer) { androidx.compose.runtime.mutableStateOf<Any?>(1f) } as s0.z0_2
    val offset = remember(composer) { androidx.compose.runtime.mutableStateOf<Any?>(k1.b_2(0L)) } as s0.v0_2
    val gestures = pointerInput(pointerInput(e1.o_2.a, image, PointerInputHandler(0, scale, offset)), image, TapGestureHandler(scale, offset, onTap))
    box(composer, gestures) {
        f4.u_2.b(image.url, image.alt.ifBlank { "文章配图" }, androidx.compose.ui.graphics.a_2.a(e1.o_2.a, ZoomLayerBlock(scale, offset, 0)), null, a2.i_2.a, composer, 0, 0)
    }
}

/** A row of choice chips; the selected one is marked. */
fun SelectableChipRow(items: List<*>, selected: Any?, label: g5.c_2, palette: ReaderPalette, onSelect: g5.c_2, modifier: e1.r_2?, composer: s0.o_2, changed: Int) {
    row(composer, modifier ?: e1.o_2.a) {
        for (item in items) {
            o0.k4_2.a(clicks({ onSelect.g(item) }), f0.e_2.a(16f), if (item == selected) palette.accent else palette.surface, 0L, 0f, 0f, null,
                a1.f_2(0, SourceLabel(label, item, item == selected, palette), true), composer, 0, 0)
        }
    }
}

/** A settings card around its rows. */
fun SettingsScreen(palette: ReaderPalette, content: a1.f_2, composer: s0.o_2, changed: Int) {
    o0.k4_2.a(e1.o_2.a, f0.e_2.a(14f), palette.cardSurface, 0L, 0f, 0f, null, content, composer, 0, 0)
}

/** A small caption above a settings card. */
fun CaptionStyle(value: String, count: Int, palette: ReaderPalette, composer: s0.o_2, changed: Int) {
    text(composer, value, palette.meta, 12)
}

/** A source's avatar: its initial on its colour (the image loads from url when there is one). */
fun SourceAvatar(id: String, name: String, url: String?, size: Int, modifier: e1.r_2?, composer: s0.o_2, changed: Int) {
    box(composer, androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.c_2.i(modifier ?: e1.o_2.a, size.toFloat()),
        app.media.SourceColors.colorFor(id), f0.e_2.a)) {
        text(composer, name.take(1), l1.q_2.c, size / 2)
    }
}

fun SourceIcon(id: String, name: String, url: String?, size: Int, modifier: e1.r_2?, composer: s0.o_2, changed: Int) =
    SourceAvatar(id, name, url, size, modifier, composer, changed)

/** A chip with a label. */
fun TagChip(value: String, color: Long, size: Float, shape: f0.d_2, composer: s0.o_2, changed: Int) {
    o0.k4_2.a(e1.o_2.a, shape, color, 0L, 0f, 0f, null, label(value, l1.q_2.c), composer, 0, 0)
}

/**
 * The update dialog: its title and body follow the update state, its buttons download, open the
 * install-permission settings, install, or skip this version; dismissing closes it.
 */
fun UpdateDialog(
    state: UpdateState, palette: ReaderPalette, onDownload: g5.c_2, onOpenSettings: g5.a_2, onInstall: g5.c_2,
    onSkip: g5.c_2, onDismiss: g5.a_2, composer: s0.o_2, changed: Int,
) {
    androidx.compose.ui.window.Dialog({ onDismiss.a() }, composer) {
        column(composer) {
            StatusTextOrSearch(0, state).e(composer, 0)
            app.reader.UpdateContentLambda(7, state, palette).e(composer, 0)
            ArticleLambda(state, palette, onDownload, onOpenSettings, onInstall, g5.a_2 { onDismiss.a() }).e(composer, 0)
            UpdateStatusContent(state, onSkip, onDismiss, palette).e(composer, 0)
        }
    }
}

/** A section title with its entry count. */
fun drawPageCountLabel(title: String, count: Int, palette: ReaderPalette, composer: s0.o_2, changed: Int) {
    row(composer) {
        text(composer, title, palette.strongInk, 18, r2.s_2.k)
        text(composer, "$count 篇", palette.meta, 12)
    }
}

/** A settings row: icon, title and detail; a click runs onClick. */
fun drawTitledItem(icon: r1.e_2, title: String, subtitle: String, palette: ReaderPalette, onClick: g5.a_2, composer: s0.o_2, changed: Int) {
    row(composer, clicks({ onClick.a() })) {
        o0.r0_2.b(icon, null, null, palette.accent, composer, 0, 0)
        column(composer) {
            text(composer, title, palette.strongInk, 15, r2.s_2.i)
            text(composer, subtitle, palette.secondary, 12)
        }
    }
}

/** The spotlight carousel, as PageSectionContent hands it its arguments. */
fun renderEntryList(sections: List<*>, metadata: Map<*, *>, expanded: Set<*>, counts: Map<*, *>, palette: ReaderPalette, onClick: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
    SpotlightList(sections, metadata, expanded, counts, palette, g5.c_2 { onClick(it) }, composer as s0.o_2, changed)

/** The history of one source, paged backwards with "加载更多". */
fun SourceItem(
    source: FeedSource, services: AppServices, readIds: Set<*>, progress: Map<*, *>, bookmarks: Set<*>, palette: ReaderPalette,
    onBack: g5.a_2, onOpen: g5.c_2, onToggleBookmark: g5.c_2, composer: s0.o_2, changed: Int,
) {
    val loading = remember(composer) { androidx.compose.runtime.mutableStateOf<Any?>(false) } as s0.v0_2
    val error = remember(composer) { androidx.compose.runtime.mutableStateOf<String?>(null) }
    val entries = remember(composer) { androidx.compose.runtime.mutableStateOf<List<Entry>>(emptyList()) }
    val cursor = remember(composer) { androidx.compose.runtime.mutableStateOf<String?>(null) }
    val hasMore = remember(composer) { androidx.compose.runtime.mutableStateOf(false) }
    val scope = androidx.compose.runtime.rememberCoroutineScope(composer)
    androidx.compose.runtime.LaunchedEffect(source.id, {
        app.feed.SourceHistoryLoader(loading as androidx.compose.runtime.MutableState<Boolean>, error, services, source, entries, cursor, hasMore).load()
    }, composer)
    column(composer) {
        row(composer) {
            o0.b3_2.d(onBack, null, true, null, a1.f_2(0, g5.e_2 { c, _ -> icon(c as s0.o_2, "ArrowBack", "返回", palette.ink); Unit }, true), composer, 0, 0)
            text(composer, source.name, palette.strongInk, 18, r2.s_2.k)
        }
        if (!source.description.isNullOrBlank()) group(composer, 1) { text(composer, source.description!!, palette.secondary, 13) }
        error.value?.let { group(composer, 2) { text(composer, it, palette.accent, 13) } }
        lazyColumn(composer) { list ->
            FeedListContent(entries as s0.v0_2, source, readIds, progress, bookmarks, palette, onOpen, onToggleBookmark, hasMore as s0.v0_2,
                cursor as s0.v0_2, loading, scope as q5.s_2, services).g(list)
        }
    }
}
