/*
 * Builds the content of a lazy list of pages: one entry per element of pages, each with a key and
 * content type derived from its index, and each drawn by FeedSourceSection. That section receives
 * the full page list, labels, palette, click callback and the cutoff time (epoch milliseconds).
 */
package app.feed.ui;

import b0.x0_2;
import c.b_2;
import app.reader2.ReaderPalette;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A list-scope builder lambda that registers all page entries at once when the lazy list builds
 * its content.
 */
public final class LazyPageList implements Function1 {
    public final List pages;
    public final List labels;
    public final ReaderPalette palette;
    /**
     * Click callback passed on to each rendered section.
     */
    public final Function1 onItemClick;
    public final long cutoffTime;

    public LazyPageList(List list, List list2, ReaderPalette readerPalette, Function1 onItemClick, long j) {
        this.pages = list;
        this.labels = list2;
        this.palette = readerPalette;
        this.onItemClick = onItemClick;
        this.cutoffTime = j;
    }

    /**
     * Registers the item count, key function, content-type function and composable content in that
     * order, matching the parameter order of LazyListScope.items.
     */
    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        List list = this.pages;
        // The count is read once per build, so the list only changes after the lazy list rebuilds
        // its content.
        lazyListScope.items(
            list.size(),
            new b0.x0_2(13, new b_2(4), list),
            new ListItemAccessor(2, list),
            new ComposableLambdaImpl(-632812321, true, new FeedSourceSection(list, this.labels, this.palette, (g5.c_2) this.onItemClick, this.cutoffTime)));
        return Unit.INSTANCE;
    }
}
