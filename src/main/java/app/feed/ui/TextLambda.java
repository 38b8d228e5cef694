/*
 * Draws one tag chip through BookmarkComponentsKt.TagChip from the stored text, duration, size and
 * font style. It forwards changedFlags with bit 0 set, ignores the second argument's value and
 * returns the shared unit value.
 */
package app.feed.ui;

import kotlin.Unit;

public final class TextLambda implements g5.e_2 {
    public final String text;
    public final long animationDuration;
    public final float size;
    public final f0.d_2 fontStyle;
    public final int changedFlags;

    public TextLambda(String text, long animationDuration, float size, f0.d_2 fontStyle, int changedFlags) {
        this.text = text;
        this.animationDuration = animationDuration;
        this.size = size;
        this.fontStyle = fontStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        BookmarkComponentsKt.TagChip(this.text, this.animationDuration, this.size, this.fontStyle, composer, s0.b_2.z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
