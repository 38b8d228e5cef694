/*
 * Stores a title, a subtitle, a ReaderPalette and a flag word, then calls
 * BookmarkComponentsKt.InfoRow with them when e is invoked. flags reaches s0.b_2.z with bit 0 set,
 * so 0 becomes 1.
 */
package app.feed.ui;

import app.reader2.ReaderPalette;
import kotlin.Unit;

public final class ComposableTextArgs implements g5.e_2 {
    public final String title;
    public final String subtitle;
    public final ReaderPalette palette;
    public final int flags;

    public ComposableTextArgs(final String title, final String subtitle, final ReaderPalette palette, final int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.palette = palette;
        this.flags = flags;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        BookmarkComponentsKt.InfoRow(this.title, this.subtitle, this.palette, (s0.o_2) o, s0.b_2.z(this.flags | 1));
        return Unit.INSTANCE;
    }
}
