/*
 * Sets a value on an l1.d0_2 through a. The value is 1.0 when dimmed is false; otherwise it is
 * 0.82 in mode 0 and 0.76 in any other mode. The factor is fixed at construction and does not
 * depend on the layer's current state.
 */
package app.feed.ui;

import kotlin.Unit;

public final class GraphicsLayerAlpha implements g5.c_2 {
    public final int mode;
    public final boolean dimmed;

    public GraphicsLayerAlpha(final int mode, final boolean dimmed) {
        this.mode = mode;
        this.dimmed = dimmed;
    }

    @Override
    public final Object g(final Object o) {
        final l1.d0_2 layer = (l1.d0_2) o;
        switch (this.mode) {
            case 0: {
                layer.a(this.dimmed ? 0.82F : 1.0F);
                break;
            }
            default: {
                layer.a(this.dimmed ? 0.76F : 1.0F);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
