/*
 * When invoked, it scans pages in order for the first SharedEntry whose url matches the target
 * ImageBlock's url according to Intrinsics.areEqual, and writes that position into indexState.
 */
package app.feed.ui;

import app.media.ImageBlock;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class PageIndexFinder implements g5.a_2 {
    public final List pages;
    public final ImageBlock target;
    public final s0.v0_2 indexState;

    public PageIndexFinder(List list, ImageBlock imageBlock, s0.v0_2 state) {
        this.pages = list;
        this.target = imageBlock;
        this.indexState = state;
    }

    // Selects the page whose url matches the target, or the first page if none does
    @Override
    public final Object a() {
        int i;
        Iterator it = this.pages.iterator();
        int i2 = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (Intrinsics.areEqual(((GalleryImage) it.next()).url, this.target.url)) {
                i = i2;
                break;
            } else {
                i2++;
            }
        }
        Integer pageIndex = Integer.valueOf(i);
        // A miss leaves i at -1, which is replaced by 0. For example, with urls a, b, c, a target
        // of b stores 1 and a target of d stores 0. If urls repeat, the earliest match wins.
        if (i < 0) {
            pageIndex = 0;
        }
        this.indexState.setValue(pageIndex);
        return Unit.INSTANCE;
    }
}
