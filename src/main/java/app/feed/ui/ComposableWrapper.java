/*
 * Replays one of two BookmarkComponentsKt calls when e is invoked; which one depends on the
 * constructor used. The String constructor sets mode 0 and calls CaptionStyle. The a1.f_2
 * constructor sets mode 1 and calls SettingsScreen, with flags cast back to a1.f_2.
 */
package app.feed.ui;

import app.reader2.ReaderPalette;
import kotlin.Unit;

public final class ComposableWrapper implements g5.e_2 {
    public final int mode;
    public final ReaderPalette palette;
    public final Object flags;
    public final int text;

    public ComposableWrapper(final ReaderPalette palette, final a1.f_2 flags, final int text) {
        this.mode = 1;
        this.palette = palette;
        this.flags = flags;
        this.text = text;
    }

    public ComposableWrapper(final String s, final int text, final ReaderPalette palette, final int n) {
        this.mode = 0;
        this.flags = s;
        this.text = text;
        this.palette = palette;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                BookmarkComponentsKt.CaptionStyle((String) this.flags, this.text, this.palette, (s0.o_2) o, s0.b_2.z(1));
                break;
            }
            default: {
                // Here text acts as a flag word passed to s0.b_2.z with bit 0 forced on, so 4
                // becomes 5. In mode 0, text is an ordinary argument and z always gets 1.
                BookmarkComponentsKt.SettingsScreen(this.palette, (a1.f_2) this.flags, (s0.o_2) o, s0.b_2.z(this.text | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
