/*
 * Applies two values to an l1.d0_2 each time g is called: the first goes to both f and g, the
 * second to a. FeedPagerPage passes its scale first and its alpha second.
 */
package app.feed.ui;

import kotlin.Unit;

public final class GraphicsLayerScale implements g5.c_2 {
    public final float scaleX;
    public final float scaleY;

    public GraphicsLayerScale(final float scaleX, final float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final Object g(final Object o) {
        final l1.d0_2 layer = (l1.d0_2) o;
        final float scale = this.scaleX;
        layer.f(scale);
        layer.g(scale);
        layer.a(this.scaleY);
        return Unit.INSTANCE;
    }
}
