/*
 * Reports the captured list's current size, boxed as an Integer, each time a is called; mode 0 and
 * every other mode return the same value.
 */
package app.feed.ui;

import java.util.List;

public final class ListSizeProvider implements g5.a_2 {
    public final int mode;
    public final List list;

    public ListSizeProvider(final int mode, final List list) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            default: {
                return this.list.size();
            }
            case 0: {
                return this.list.size();
            }
        }
    }
}
