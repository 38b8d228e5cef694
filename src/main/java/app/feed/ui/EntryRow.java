/*
 * Calls HomeScreenKt.EntryRow again with the ten values captured at construction, so the same row
 * can be re-run through g5.e_2 with only a composer. The flags come from the stored $$changed, not
 * from the incoming argument.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.Entry;

import app.reader2.ReaderPalette;
import app.reader2.ReaderPreferenceKey;
import kotlin.Unit;

public final class EntryRow implements g5.e_2 {
    public final Entry $entry;

    public final String $title;

    public final String $summary;

    public final boolean $selected;

    public final Float $progress;

    public final boolean $unread;

    public final ReaderPreferenceKey $category;

    public final ReaderPalette $palette;

    public final g5.a_2 $onOpen;

    public final g5.a_2 $onToggleFavorite;

    /**
     * $$changed holds the flags of the original call and is reused on every re-run.
     */
    public final int $$changed;

    public EntryRow(Entry $entry, String $title, String $summary, boolean $selected, Float $progress, boolean $unread, ReaderPreferenceKey $category, ReaderPalette $palette, g5.a_2 $onOpen, g5.a_2 $onToggleFavorite, int $$changed) {
        this.$entry = $entry;
        this.$title = $title;
        this.$summary = $summary;
        this.$selected = $selected;
        this.$progress = $progress;
        this.$unread = $unread;
        this.$category = $category;
        this.$palette = $palette;
        this.$onOpen = $onOpen;
        this.$onToggleFavorite = $onToggleFavorite;
        this.$$changed = $$changed;
    }

    /**
     * $changed must be a non-null Integer, because it is cast and getClass() is called on it. Its
     * value is otherwise ignored.
     */
    @Override
    public final Object e(Object $composer, Object $changed) {
        s0.o_2 $composer2 = (s0.o_2) $composer;
        ((Integer) $changed).getClass();
        // $$changed | 1 sets bit 0 before s0.b_2.z is applied. For example, 6 becomes 7, and an
        // odd value such as 7 stays 7.
        int i = s0.b_2.z($$changed | 1);
        BookmarkComponentsKt.EntryRow(this.$entry, this.$title, this.$summary, this.$selected, this.$progress, this.$unread, this.$category, this.$palette, this.$onOpen, this.$onToggleFavorite, $composer2, i);
        return Unit.INSTANCE;
    }
}
