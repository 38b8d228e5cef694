/*
 * Builds the article reader from remembered states. A LaunchedEffect keyed on the entry id loads
 * the detail, translation and rewrite. The chosen DisplayMode then picks which of them becomes
 * blocks and title, and the header rows, the footer list and the dialogs all read those same
 * states. Reading aloud and podcast playback each use one player kept for the screen, whose flows
 * are copied into state so the controls recompose. SourceScreen only passes its arguments on to
 * SourceItem.
 */
@file:JvmName("ReaderScreens")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui

import ai.alrara.qmreader.android.model.Entry
import ai.alrara.qmreader.android.model.FeedSource
import ai.alrara.qmreader.android.model.ReaderPreferences
import androidx.compose.material3.SliderKt
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import app.feed.EntryContent
import app.feed.EntryContentLoader
import app.feed.ui.BookmarkList
import app.feed.ui.ChannelList
import app.feed.ui.ImagePreviewDialog
import app.feed.ui.InfoRow
import app.feed.ui.PreferencesPanel
import app.feed.ui.SelectableChipRow
import app.feed.ui.SourceItem
import app.feed.ui.GalleryImage
import app.feed.ui.EntryLoader
import app.feed.ui.LazyListLambda
import app.feed.ui.ReadProgressProvider
import app.feed.ui.SpeechRateUpdater
import app.feed.ui.ReaderFooter
import app.feed.ui.ReaderUtil
import app.feed.ui.column
import app.feed.ui.group
import app.feed.ui.remember
import app.feed.ui.row
import app.feed.ui.text
import app.feed.ui.textButton
import app.media.ImageBlock
import app.media.MarkdownParser
import app.media.PlayerController
import app.media.PodcastUiState
import app.media.TtsUiState
import app.media.TtsPlayer
import app.reader.ArticleActionTask
import app.reader.DispatchFunction
import app.reader.DispatchTask
import app.reader.PageActionLambda
import app.reader.ReaderActionTask
import app.reader.ToolbarIconsContent
import app.reader.UpdateContentLambda
import app.reader.support.AppServices
import app.reader2.DisplayMode
import app.reader2.ReaderPalette
import kotlinx.coroutines.CoroutineScope

// The screens shown over the home shell: the article reader, a source's history and the update dialog.

private val modeLabels = mapOf(DisplayMode.ORIGINAL to "原文", DisplayMode.TRANSLATION to "译文", DisplayMode.REWRITE to "改写")

/**
 * The article reader: its detail loads (cached first), the original, the translation or the
 * rewrite shows as blocks, with reading aloud, podcast audio, sharing, the appearance sheet and
 * the image viewer. Back returns to where it was opened from.
 */
fun ArticleScreen(
    entry: Entry, sourceName: String, siteUrl: String?, services: AppServices, preferences: ReaderPreferences, palette: ReaderPalette,
    bookmarked: Boolean, onBack: g5.a_2, onToggleBookmark: g5.a_2, onProgress: g5.e_2, onPrefsChange: g5.c_2, composer: s0.o_2, changed: Int,
) {
    val c = composer
    val context = c.recomposer().context as android.content.Context
    val scope = androidx.compose.runtime.rememberCoroutineScope(c)
    // Stays null until the first load finishes.
    val content = remember(c) { mutableStateOf<EntryContent?>(null) }
    // Starts as the passed entry so the header can show before the detail arrives; the load
    // replaces it with loaded.entry.
    val current = remember(c) { mutableStateOf<Any?>(entry) } as s0.v0_2
    val loading = remember(c) { mutableStateOf<Any?>(true) } as s0.v0_2
    val mode = remember(c) { mutableStateOf<Any?>(DisplayMode.ORIGINAL) } as s0.v0_2
    // While true, it shows the spinner in the mode row and replaces loading as the footer's busy
    // flag.
    val pending = remember(c) { mutableStateOf<Any?>(false) } as s0.v0_2
    // Null until the load or a mode switch supplies one; a null asset in its mode yields no
    // blocks.
    val translation = remember(c) { mutableStateOf<Any?>(null) } as s0.v0_2
    val rewrite = remember(c) { mutableStateOf<Any?>(null) } as s0.v0_2
    val viewer = remember(c) { mutableStateOf<Any?>(null) } as s0.v0_2
    val appearance = remember(c) { mutableStateOf(false) }
    val listState = remember(c) { a0.f0_2() }
    // The player is created once and kept across recompositions, so its speech and settings
    // survive redraws.
    val tts = remember(c) { TtsPlayer(context) }
    val audio = remember(c) { PlayerController() }
    // Seeded with the current value so the first frame has a state before collect delivers one.
    val ttsState = remember(c) { mutableStateOf<Any?>(tts.state.value) } as s0.v0_2
    val audioState = remember(c) { mutableStateOf<Any?>(audio.state.value) } as s0.v0_2
    LaunchedEffect(tts, { tts.state.collect { ttsState.value = it } }, c)
    LaunchedEffect(audio, { audio.state.collect { audioState.value = it } }, c)
    // Keyed on entry.id, so opening another entry reruns the load and sets loading to true first.
    LaunchedEffect(entry.id, {
        loading.value = true
        val loaded = EntryContentLoader(services, entry).load()
        content.value = loaded
        current.value = loaded.entry
        // Filled only when still null, so an asset that switchMode fetched meanwhile is not
        // overwritten.
        if (translation.value == null) translation.value = loaded.translation
        if (rewrite.value == null) rewrite.value = loaded.rewrite
        loading.value = false
    }, c)
    // Also keyed on entry.id, so its cleanup runs both when the entry changes and when the screen
    // leaves.
    androidx.compose.runtime.DisposableEffect(entry.id, { PageActionLambda(1, tts, audio).g(it) as DisposableEffectResult }, c)

    val shown = current.value as Entry
    // A missing asset gives an empty list. The original falls back from content to summary to "",
    // so it always parses something.
    val blocks = when (mode.value) {
        DisplayMode.TRANSLATION -> (translation.value as ai.alrara.qmreader.android.model.TranslationAsset?)?.content?.let { MarkdownParser.fromTranslations(it) } ?: emptyList<Any?>()
        DisplayMode.REWRITE -> (rewrite.value as ai.alrara.qmreader.android.model.RewriteAsset?)?.let { MarkdownParser.parseMarkdown(it.body) } ?: emptyList<Any?>()
        else -> MarkdownParser.parseHtml(shown.content ?: shown.summary ?: "")
    }
    // Each mode's title falls back to displayTitle when its asset or field is null.
    val title = when (mode.value) {
        DisplayMode.REWRITE -> (rewrite.value as ai.alrara.qmreader.android.model.RewriteAsset?)?.title ?: shown.displayTitle
        DisplayMode.TRANSLATION -> (translation.value as ai.alrara.qmreader.android.model.TranslationAsset?)?.titleZh ?: shown.displayTitle
        else -> shown.displayTitle
    }
    // Built from the shown blocks, so viewer holds an index into this list, not into all images of
    // the entry.
    val images = blocks.filterIsInstance<ImageBlock>().map { GalleryImage(it.url, it.alt) }
    // Read from the list as it was last laid out, as the real list's layout info is.
    val progress = s0.h2_2<Any?> { ReadProgressProvider(listState, 0).a() }
    // Relaunches whenever the progress value changes, so each new position is handed to
    // EntryLoader.
    LaunchedEffect(progress.value, EntryLoader(onProgress, entry, loading, progress, null) as suspend CoroutineScope.() -> Unit, c)

    column(c) {
        row(c) {
            o0.b3_2.d(onBack, null, true, null, a1.f_2(0, g5.e_2 { cc, _ -> app.feed.ui.icon(cc as s0.o_2, "ArrowBack", "返回", palette.ink); Unit }, true), c, 0, 0)
            // One handler serves all three mode buttons. It receives both asset states and pending
            // so it can fetch what is missing.
            val switchMode = LazyListLambda(scope, mode, translation, services, entry, pending, rewrite)
            // mapOf keeps insertion order, so the buttons read 原文, 译文, 改写. In translation mode the
            // labels are 原文, 译文 ✓, 改写.
            for ((option, label) in modeLabels) {
                textButton(c, label + if (mode.value == option) " ✓" else "", palette) { switchMode.g(option) }
            }
            // Compared with true because the state holds Any?.
            if (pending.value == true) group(c, 1) { o0.z2_2.a(null, palette.accent, 2f, 0L, 0, c, 0, 0) }
        }
        row(c) {
            // The read-aloud button gets the title and blocks of the current mode, not always the
            // original.
            o0.b3_2.d(ArticleActionTask(tts, title, blocks, ttsState), null, true, null, a1.f_2(0, UpdateContentLambda(4, palette, ttsState), true), c, 0, 0)
            // The podcast button appears only when the entry carries audio.
            shown.audio?.let { podcast ->
                group(c, 2) { o0.b3_2.d(DispatchTask(7, audio, podcast.url), null, true, null, a1.f_2(0, ToolbarIconsContent(palette, audioState, 2), true), c, 0, 0) }
            }
            // Shares from current, the loaded entry, with the title of the mode on screen.
            textButton(c, "分享", palette) { ReaderActionTask(context, current, title, 3).a() }
            textButton(c, "外观", palette) { appearance.value = true }
        }
        row(c) {
            text(c, "语速", palette.secondary, 13)
            // Speech rate is limited to 0.75..1.6.
            SliderKt.Slider((ttsState.value as TtsUiState).speechRate, { rate: Any? -> SpeechRateUpdater(tts, rate as Float).a() }, null, true, 0.75f..1.6f, c, 0)
        }
        shown.audio?.let { podcast ->
            group(c, 3) {
                val podcastState = audioState.value as PodcastUiState
                // Uses the player's duration once it is known. Otherwise it takes the feed's
                // seconds times 1000, so 90.5 gives 90500 ms, and a null gives 0 and a slider
                // range of 0..0.
                val duration = if (podcastState.durationMs > 0) podcastState.durationMs else ((podcast.duration ?: 0.0) * 1000).toInt()
                row(c) {
                    text(c, "播放进度", palette.secondary, 13)
                    SliderKt.Slider(podcastState.positionMs.toFloat(), DispatchFunction(5, audio), null, true, 0f..duration.toFloat(), c, 0)
                    text(c, ReaderUtil.formatDuration(podcastState.positionMs) + " / " + ReaderUtil.formatDuration(duration), palette.meta, 12)
                }
                // Playback errors show under the progress row in the accent colour.
                podcastState.error?.let { group(c, 4) { text(c, it, palette.accent, 13) } }
            }
        }
        // The footer's busy flag is pending while a translation or rewrite is pending, otherwise
        // loading.
        ReaderFooter(16f, listState, preferences, palette, title, ReaderUtil.fontFamilyOf(preferences.getTypeface()), current, sourceName, siteUrl, images, viewer,
            if (pending.value == true) pending else loading, blocks, mode, palette.codeFill, palette.quoteFill, bookmarked, onToggleBookmark, context, scope).e(c, 0)
    }
    (viewer.value as Int?)?.let { index ->
        group(c, 5) { ImagePreviewDialog(images, index, g5.a_2 { viewer.value = null; Unit }, c, 0) }
    }
    // Changes go straight out through onPrefsChange; dismissing or 完成 only closes the sheet.
    if (appearance.value) group(c, 6) {
        androidx.compose.ui.window.Dialog({ appearance.value = false }, c) {
            PreferencesPanel(preferences, palette, onPrefsChange, c, 0)
            textButton(c, "完成", palette) { appearance.value = false }
        }
    }
}

/** A source's history. */
fun SourceScreen(
    source: FeedSource, services: AppServices, readIds: Set<*>, progress: Map<*, *>, bookmarks: Set<*>, palette: ReaderPalette,
    onBack: g5.a_2, onOpen: g5.c_2, onToggleBookmark: g5.c_2, composer: s0.o_2, changed: Int,
) = SourceItem(source, services, readIds, progress, bookmarks, palette, onBack, onOpen, onToggleBookmark, composer, changed)
