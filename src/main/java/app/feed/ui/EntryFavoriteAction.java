/*
 * Calls HomeScreenKt.EntryFavoriteAction again with the eleven values captured at construction, so
 * the call can be repeated through g5.e_2 with only a composer.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.Entry;
import ai.alrara.qmreader.android.model.ReaderPreferences;

import app.reader2.ReaderPalette;
import kotlin.Unit;

public final class EntryFavoriteAction implements g5.e_2 {
    public final Entry $entry;

    public final String $title;

    public final String $summary;

    public final b0.z_2 $viewModel;

    public final ReaderPreferences $preferences;

    public final ReaderPalette $palette;

    public final boolean $unread;

    public final g5.a_2 $onOpen;

    public final g5.a_2 $onShare;

    public final g5.e_2 $content;

    public final g5.c_2 $onToggle;

    public EntryFavoriteAction(Entry $entry, String $title, String $summary, b0.z_2 $viewModel, ReaderPreferences $preferences, ReaderPalette $palette, boolean $unread, g5.a_2 $onOpen, g5.a_2 $onShare, g5.e_2 $content, g5.c_2 $onToggle, int $$changed) {
        this.$entry = $entry;
        this.$title = $title;
        this.$summary = $summary;
        this.$viewModel = $viewModel;
        this.$preferences = $preferences;
        this.$palette = $palette;
        this.$unread = $unread;
        this.$onOpen = $onOpen;
        this.$onShare = $onShare;
        this.$content = $content;
        this.$onToggle = $onToggle;
    }

    /**
     * $changed must be a non-null Integer, because it is unboxed. Its value is not used.
     */
    @Override
    public final Object e(Object $composer, Object $changed) {
        s0.o_2 $composer2 = (s0.o_2) $composer;
        ((Integer) $changed).getClass();
        // The flags are always the constant 12582913 passed through s0.b_2.z. They do not depend
        // on this object or on $changed.
        int i = s0.b_2.z(12582913);
        HomeScreenKt.EntryFavoriteAction(this.$entry, this.$title, this.$summary, this.$viewModel, this.$preferences, this.$palette, this.$unread, this.$onOpen, this.$onShare, this.$content, this.$onToggle, $composer2, i);
        return Unit.INSTANCE;
    }
}
