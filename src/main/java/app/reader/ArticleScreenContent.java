/*
 * Draws the reader's main screen from shared state values. An open entry shows the article screen;
 * otherwise an open feed source shows the source screen; otherwise a home layout with a top bar
 * and content is shown. After that choice, the update dialog is added when showUpdateDialog is
 * true and the update state is not IdleState. Callbacks passed down are cached with composer.L() and
 * composer.h0() and rebuilt only when the values they capture change, so the same instances
 * survive recomposition. Every branch opens a group with composer.W() and closes it with
 * composer.p(false), keeping each branch's group structure fixed.
 */
package app.reader;

import a2.k0_2;

import ai.alrara.qmreader.android.model.Entry;
import ai.alrara.qmreader.android.model.FeedSource;
import ai.alrara.qmreader.android.model.ReaderPreferences;

import app.feed.ui.BookmarkComponentsKt;
import app.media.IdleState;
import app.media.UpdateState;
import app.media.ReaderViewState;
import app.reader.support.AppServices;
import app.reader2.ReaderPalette;
import app.ui.ReaderScreens;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o0.i3_2;

import s0.g1_2;
import s0.h2_2;
import s0.r0_2;
import s0.v0_2;

public final class ArticleScreenContent implements g5.e_2 {
    public final Map feedSourcesById;

    public final ReaderPalette palette;

    public final q5.s_2 scope;

    public final ReaderViewState viewState;

    public final AppServices services;

    /**
     * Read as an UpdateState; its value decides whether the update dialog appears and is passed
     * to it.
     */
    public final h2_2 updateState;

    /**
     * A non-null entry selects the article branch and takes priority over currentSource.
     */
    public final v0_2 currentEntry;

    /**
     * Checked only when no entry is open; a non-null source then selects the source branch.
     */
    public final v0_2 currentSource;

    public final Set bookmarkIds;

    public final v0_2 preferences;

    public final v0_2 savedEntries;

    /**
     * Holds the reading-progress Map that the source screen shows and that is also passed to the
     * home content.
     */
    public final v0_2 progress;

    /**
     * Holds the Set of read entry ids given to the source screen.
     */
    public final v0_2 readIds;

    public final v0_2 tab;

    public final v0_2 entries;

    public final v0_2 sources;

    public final v0_2 viewOptions;

    public final v0_2 refreshing;

    public final v0_2 bootstrapping;

    public final v0_2 errorMessage;

    public final v0_2 updateMessage;

    /**
     * Holds a Boolean; false hides the update dialog whatever the update state is.
     */
    public final v0_2 showUpdateDialog;

    public ArticleScreenContent(Map feedSourcesById, ReaderPalette palette, q5.s_2 scope, ReaderViewState viewState, AppServices services, v0_2 updateState, v0_2 currentEntry, v0_2 currentSource, Set bookmarkIds, v0_2 preferences, v0_2 savedEntries, v0_2 progress, v0_2 readIds, v0_2 tab, v0_2 entries, v0_2 sources, v0_2 viewOptions, v0_2 refreshing, v0_2 bootstrapping, v0_2 errorMessage, v0_2 updateMessage, v0_2 showUpdateDialog) {
        this.feedSourcesById = feedSourcesById;
        this.palette = palette;
        this.scope = scope;
        this.viewState = viewState;
        this.services = services;
        this.updateState = updateState;
        this.currentEntry = currentEntry;
        this.currentSource = currentSource;
        this.bookmarkIds = bookmarkIds;
        this.preferences = preferences;
        this.savedEntries = savedEntries;
        this.progress = progress;
        this.readIds = readIds;
        this.tab = tab;
        this.entries = entries;
        this.sources = sources;
        this.viewOptions = viewOptions;
        this.refreshing = refreshing;
        this.bootstrapping = bootstrapping;
        this.errorMessage = errorMessage;
        this.updateMessage = updateMessage;
        this.showUpdateDialog = showUpdateDialog;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        int changed = ((Integer) obj2).intValue();
        e1.j_2 alignment = e1.c_2.d;
        // When composer.O rejects the changed bits, composer.R() runs instead and nothing below
        // executes.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r0_2 empty = s0.k_2.a;
            v0_2 entryState = this.currentEntry;
            Entry entry = (Entry) entryState.getValue();
            v0_2 sourceState = this.currentSource;
            FeedSource source1 = (FeedSource) sourceState.getValue();
            Map map = this.feedSourcesById;
            ReaderPalette colors = this.palette;
            q5.s_2 coroutineScope = this.scope;
            ReaderViewState viewState = this.viewState;
            AppServices appServices = this.services;
            Set bookmarks = this.bookmarkIds;
            v0_2 preferencesState = this.preferences;
            v0_2 savedState = this.savedEntries;
            v0_2 progressState = this.progress;
            v0_2 showDialog = this.showUpdateDialog;
            if (entry != null) {
                // title holds entry.sourceId, which is both the key into feedSourcesById and the
                // fallback book title.
                String title = entry.sourceId;
                composer.W(758739016);
                FeedSource source2 = (FeedSource) map.get(title);
                e1.r_2 modifier = y.c_2.e(androidx.compose.foundation.layout.c_2.b);
                k0_2 measurePolicy = y.o_2.d(alignment, false);
                // From here to the s0.b_2.w(c2.h_2.c, ...) call, one layout node is built.
                // composer.l creates it when composer.O is true and composer.k0 reuses it
                // otherwise; then the measure policy, local map and modifier are written into it.
                int compositeKey = composer.P;
                g1_2 localMap = composer.m();
                e1.r_2 materialized = e1.a_2.c(modifier, composer);
                c2.i_2.a.getClass();
                c2.z_2 nodeFactory = c2.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                s0.b_2.w(c2.h_2.e, measurePolicy, composer);
                s0.b_2.w(c2.h_2.d, localMap, composer);
                c2.g_2 keySetter = c2.h_2.f;
                // The composite key is written only on insertion, or when the stored value differs
                // from compositeKey.
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                    ReaderHelpers.applyKeyAndModifier(compositeKey, composer, compositeKey, keySetter);
                }
                s0.b_2.w(c2.h_2.c, materialized, composer);
                String bookTitle;
                // A missing source or a null name falls back to sourceId: an entry with sourceId
                // feed-42 that is absent from the map shows feed-42.
                if (source2 == null || (bookTitle = source2.name) == null) {
                    bookTitle = title;
                }
                // siteUrl stays null when the source is missing.
                String siteUrl = source2 != null ? source2.siteUrl : null;
                ReaderPreferences prefs = (ReaderPreferences) preferencesState.getValue();
                Boolean isBookmarked = bookmarks.contains(entry.id);
                // Each L() reads the next remembered slot, so the L()/h0() sequence in this branch
                // must keep this order; an empty slot means nothing has been stored there yet.
                Object remembered = composer.L();
                if (remembered == empty) {
                    // Captures nothing that changes, so it is built once and then reused.
                    remembered = new StateToggleAction(entryState, 1);
                    composer.h0(remembered);
                }
                g5.a_2 onBack = (g5.a_2) remembered;
                // The bookmark toggle captures bookmarks, appServices and entry, so a change in any of them
                // rebuilds the ArticleActionTask; the non-short-circuit | keeps every comparison
                // running.
                boolean bookmarkChanged = composer.i(bookmarks) | composer.i(appServices) | composer.g(entry);
                Object remembered2 = composer.L();
                if (bookmarkChanged || remembered2 == empty) {
                    remembered2 = new ArticleActionTask(entry, appServices, bookmarks, savedState);
                    composer.h0(remembered2);
                }
                g5.a_2 onToggleBookmark = (g5.a_2) remembered2;
                boolean progressChanged = composer.i(appServices);
                Object remembered3 = composer.L();
                if (progressChanged || remembered3 == empty) {
                    remembered3 = new ProgressUpdater(appServices, progressState);
                    composer.h0(remembered3);
                }
                g5.e_2 onProgress = (g5.e_2) remembered3;
                boolean preferencesChanged = composer.i(appServices);
                Object remembered4 = composer.L();
                if (preferencesChanged || remembered4 == empty) {
                    remembered4 = new PreferencesUpdateFunction(appServices, preferencesState, 2);
                    composer.h0(remembered4);
                }
                g5.c_2 onPreferencesChange = (g5.c_2) remembered4;
                ReaderScreens.ArticleScreen(entry, bookTitle, siteUrl, appServices, prefs, colors, isBookmarked.booleanValue(), onBack, onToggleBookmark, onProgress, onPreferencesChange, composer, 12582912);
                // Closes the layout node, then the group opened with key 758739016.
                composer.p(true);
                composer.p(false);
            } else {
                v0_2 readIdsState = this.readIds;
                if (source1 != null) {
                    composer.W(759777733);
                    e1.r_2 modifier2 = y.c_2.e(androidx.compose.foundation.layout.c_2.b);
                    k0_2 measurePolicy2 = y.o_2.d(alignment, false);
                    int compositeKey2 = composer.P;
                    g1_2 localMap2 = composer.m();
                    e1.r_2 materialized2 = e1.a_2.c(modifier2, composer);
                    c2.i_2.a.getClass();
                    c2.z_2 nodeFactory2 = c2.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.k0();
                    }
                    s0.b_2.w(c2.h_2.e, measurePolicy2, composer);
                    s0.b_2.w(c2.h_2.d, localMap2, composer);
                    c2.g_2 keySetter2 = c2.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey2))) {
                        ReaderHelpers.applyKeyAndModifier(compositeKey2, composer, compositeKey2, keySetter2);
                    }
                    s0.b_2.w(c2.h_2.c, materialized2, composer);
                    // Reads readIds and progress at drawing time and passes their current
                    // values directly.
                    Set selected = (Set) readIdsState.getValue();
                    Map progressMap = (Map) progressState.getValue();
                    Object remembered6 = composer.L();
                    if (remembered6 == empty) {
                        remembered6 = new StateToggleAction(sourceState, 2);
                        composer.h0(remembered6);
                    }
                    g5.a_2 onSourceAction = (g5.a_2) remembered6;
                    boolean selectionChanged = composer.i(appServices);
                    Object remembered7 = composer.L();
                    if (selectionChanged || remembered7 == empty) {
                        // Rebuilt only when appServices changes, even though it also captures
                        // entryState and readIdsState.
                        remembered7 = new OpenEntryAction(appServices, entryState, readIdsState, 0);
                        composer.h0(remembered7);
                    }
                    g5.c_2 onSelectedChange = (g5.c_2) remembered7;
                    boolean entryChanged = composer.i(bookmarks) | composer.i(appServices);
                    Object remembered8 = composer.L();
                    if (entryChanged || remembered8 == empty) {
                        remembered8 = new ToggleBookmarkAction(bookmarks, appServices, savedState, 0);
                        composer.h0(remembered8);
                    }
                    ReaderScreens.SourceScreen(source1, appServices, selected, progressMap, bookmarks, colors, onSourceAction, onSelectedChange, (g5.c_2) remembered8, composer, 1572864);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(760603139);
                    long background = colors.paper;
                    v0_2 scroll = this.tab;
                    // In the home layout, the top bar and the content are each wrapped by a1.m_2.d
                    // under a fixed key, and HomeContent receives most of the shared state,
                    // including entryState and sourceState.
                    a1.f_2 topBar = a1.m_2.d(2046894499, new ToolbarIconsContent(colors, scroll, 0), composer);
                    a1.f_2 content = a1.m_2.d(-2046981523,
                            new ReaderScreenContent(map, bookmarks, colors, appServices, coroutineScope, viewState, scroll, this.entries, this.sources, readIdsState, progressState, this.viewOptions, preferencesState, this.refreshing, this.bootstrapping, this.errorMessage, entryState, sourceState, savedState, this.updateMessage, showDialog), composer);
                    i3_2.a(null, null, topBar, null, null, 0, background, 0L, null, content, composer, 805306752);
                    // This branch closes only its W group, because it builds no layout node of its
                    // own here.
                    composer.p(false);
                }
            }
            h2_2 updateState = this.updateState;
            // Both conditions must pass: showDialog true and an update state other than IdleState;
            // otherwise an empty group with key 750569989 is opened, so a group still gets closed
            // below.
            if (!((Boolean) showDialog.getValue()).booleanValue() || (((UpdateState) updateState.getValue()) instanceof IdleState)) {
                composer.W(750569989);
            } else {
                composer.W(766039950);
                UpdateState currentUpdate = (UpdateState) updateState.getValue();
                // Download captures both the scope and the view state, so a change in either
                // rebuilds it.
                boolean downloadChanged = composer.i(coroutineScope) | composer.i(viewState);
                Object remembered10 = composer.L();
                if (downloadChanged || remembered10 == empty) {
                    remembered10 = new PageActionLambda(0, coroutineScope, viewState);
                    composer.h0(remembered10);
                }
                g5.c_2 onDownload = (g5.c_2) remembered10;
                boolean settingsChanged = composer.i(viewState);
                Object remembered11 = composer.L();
                if (settingsChanged || remembered11 == empty) {
                    remembered11 = new BitmapLoader(0, viewState);
                    composer.h0(remembered11);
                }
                g5.a_2 onOpenSettings = (g5.a_2) remembered11;
                boolean installChanged = composer.i(viewState);
                Object remembered12 = composer.L();
                if (installChanged || remembered12 == empty) {
                    remembered12 = new DispatchFunction(0, viewState);
                    composer.h0(remembered12);
                }
                g5.c_2 onInstall = (g5.c_2) remembered12;
                boolean skipChanged = composer.i(appServices);
                Object remembered13 = composer.L();
                if (skipChanged || remembered13 == empty) {
                    remembered13 = new DispatchFunction(1, appServices);
                    composer.h0(remembered13);
                }
                g5.c_2 onSkip = (g5.c_2) remembered13;
                // Uses composer.g for updateState and composer.i for viewState; the close
                // action also captures showDialog and updateState.
                boolean closeChanged = composer.g(updateState) | composer.i(viewState);
                Object remembered14 = composer.L();
                if (closeChanged || remembered14 == empty) {
                    remembered14 = new ReaderActionTask(viewState, showDialog, updateState, 0);
                    composer.h0(remembered14);
                }
                BookmarkComponentsKt.UpdateDialog(currentUpdate, colors, onDownload, onOpenSettings, onInstall, onSkip, (g5.a_2) remembered14, composer, 0);
            }
            // Closes whichever update-dialog group was opened above.
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
