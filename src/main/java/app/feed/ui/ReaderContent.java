/*
 * Holds every value the feed screen needs. When called with a composer and an Integer, it passes
 * all of them, in declared order, to BookmarkComponentsKt.FeedContent along with s0.b_2.z(1). All
 * fields are final and no other state is kept, so a new instance is needed whenever any input
 * changes.
 */
package app.feed.ui;

import app.reader2.ReaderPalette;
import app.reader2.ReaderPreferenceKey;
import ai.alrara.qmreader.android.model.ReaderPreferences;
import kotlin.Unit;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReaderContent implements g5.e_2 {

    public final List sources;
    public final List entries;
    public final Map entryCounts;
    public final Set expandedIds;
    public final Map readProgress;
    public final Set selectedIds;
    public final ReaderPreferences preferences;
    public final ReaderPreferenceKey currentFont;
    public final boolean nightMode;
    public final boolean fullScreen;
    public final String title;
    public final ReaderPalette theme;
    public final g5.c_2 onSourceClick;
    public final g5.c_2 onEntryClick;
    public final g5.a_2 onRefresh;
    public final g5.c_2 onToggleExpanded;
    public final g5.c_2 onSelectFont;
    public final g5.a_2 onBack;
    public final g5.c_2 onShare;

    /**
     * Arguments are stored exactly as given and nothing is copied, so the lists, maps and sets
     * stay shared with the caller.
     */
    public ReaderContent(List sources, List entries, Map entryCounts, Set expandedIds, Map readProgress,
            Set selectedIds, ReaderPreferences preferences, ReaderPreferenceKey currentFont, boolean nightMode,
            boolean fullScreen, String title, ReaderPalette theme, g5.c_2 onSourceClick, g5.c_2 onEntryClick,
            g5.a_2 onRefresh, g5.c_2 onToggleExpanded, g5.c_2 onSelectFont, g5.a_2 onBack, g5.c_2 onShare,
            int mask) {
        this.sources = sources;
        this.entries = entries;
        this.entryCounts = entryCounts;
        this.expandedIds = expandedIds;
        this.readProgress = readProgress;
        this.selectedIds = selectedIds;
        this.preferences = preferences;
        this.currentFont = currentFont;
        this.nightMode = nightMode;
        this.fullScreen = fullScreen;
        this.title = title;
        this.theme = theme;
        this.onSourceClick = onSourceClick;
        this.onEntryClick = onEntryClick;
        this.onRefresh = onRefresh;
        this.onToggleExpanded = onToggleExpanded;
        this.onSelectFont = onSelectFont;
        this.onBack = onBack;
        this.onShare = onShare;
    }

    @Override
    public final Object e(Object savableHolder, Object bundle) {
        s0.o_2 composer = (s0.o_2) savableHolder;
        ((Integer) bundle).getClass();
        int changedFlags = s0.b_2.z(1);
        // The argument order must match FeedContent's parameter list exactly. Several neighbours
        // share a type, such as onSourceClick and onEntryClick or onRefresh and onBack, so a swap
        // would still compile.
        BookmarkComponentsKt.FeedContent(this.sources, this.entries, this.entryCounts, this.expandedIds,
                this.readProgress, this.selectedIds, this.preferences, this.currentFont, this.nightMode,
                this.fullScreen, this.title, this.theme, this.onSourceClick, this.onEntryClick, this.onRefresh,
                this.onToggleExpanded, this.onSelectFont, this.onBack, this.onShare, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
