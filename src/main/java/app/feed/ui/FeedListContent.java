/*
 * Fills a list scope with one entry per element of the items state and, when enabled, a footer. g
 * reads the list once and passes that snapshot to the key, content-type and item builders, so all
 * three see the same size. The footer, a FeedSourceItem, is given the same items, url, loading and
 * enabled states that drive this list.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.FeedSource;
import c.b_2;
import app.reader2.ReaderPalette;
import kotlin.Unit;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FeedListContent implements g5.c_2 {
    public final s0.v0_2 items;

    public final FeedSource source;

    /**
     * expanded, counts and selected are handed unchanged to each FeedSourceEntryList.
     */
    public final Set expanded;

    public final Map counts;

    public final Set selected;

    public final ReaderPalette styles;

    public final g5.c_2 onOpen;

    public final g5.c_2 onFavorite;

    public final s0.v0_2 enabled;

    public final s0.v0_2 url;

    public final s0.v0_2 loading;

    public final q5.s_2 scope;

    public final b0.z_2 modifier;

    public FeedListContent(s0.v0_2 mutableState, FeedSource feedSource, Set set, Map map, Set set2, ReaderPalette palette, g5.c_2 onOpen, g5.c_2 onFavorite, s0.v0_2 mutableState2, s0.v0_2 mutableState3, s0.v0_2 mutableState4, q5.s_2 coroutineScope, b0.z_2 container) {
        this.items = mutableState;
        this.source = feedSource;
        this.expanded = set;
        this.counts = map;
        this.selected = set2;
        this.styles = palette;
        this.onOpen = onOpen;
        this.onFavorite = onFavorite;
        this.enabled = mutableState2;
        this.url = mutableState3;
        this.loading = mutableState4;
        this.scope = coroutineScope;
        this.modifier = container;
    }

    @Override
    public final Object g(Object a) {
        a0.j_2 listScope = (a0.j_2) a;
        List list = (List) items.getValue();
        b_2 keyProvider = new b_2(3);
        int size = list.size();
        // Keys come from b0.x0_2 mode 11 over the snapshot with KeyProvider mode 3; content types
        // come from ListItemAccessor mode 0.
        b0.x0_2 itemKey = new b0.x0_2(11, keyProvider, list);
        ListItemAccessor contentType = new ListItemAccessor(0, list);
        FeedSource feedSource = source;
        ReaderPalette palette = styles;
        FeedSourceEntryList element = new FeedSourceEntryList(list, feedSource, expanded, counts, selected, palette, onOpen, onFavorite);
        // Registers size entries in one call. An empty list gives zero entries but can still get
        // the footer.
        listScope.l(size, itemKey, contentType, new a1.f_2(-632812321, element, true));
        // The footer needs enabled to be true as well as a cursor. For example, enabled true with
        // url "" or null adds nothing.
        if ((Boolean) enabled.getValue()) {
            String cursor = (String) url.getValue();
            // footer item only when there is a non-blank value to continue from
            if (cursor != null && !StringsKt.isBlank(cursor)) {
                FeedSourceItem footer = new FeedSourceItem(palette, loading, scope, modifier, feedSource, url, items, enabled);
                a0.j_2.k(listScope, null, new a1.f_2(-857921741, footer, true), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
