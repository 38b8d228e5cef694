/*
 * Holds three untyped slots whose meaning depends on classId. With classId 0 it receives a
 * LazyColumn scope and registers one SourceListItem per element of first, with second as the click
 * handler and third as the palette. Any other classId returns a b1.g_2 built from the three slots.
 * If the slot types do not match the classId, the failure appears only when g runs, as a
 * ClassCastException.
 */
package app.feed.ui;

import ai.alrara.qmreader.android.model.Entry;
import app.reader2.ReaderPalette;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContentBuilder implements g5.c_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentBuilder(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.classId) {
            case 0:
                final List list = (List) this.first;
                final g5.c_2 onClick = (g5.c_2) this.second;
                final ReaderPalette readerPalette = (ReaderPalette) this.third;
                a0.j_2 lazyListScope = (a0.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                c.b_2 channelListKey = new c.b_2(2);
                // The size is read once here, so the item count reflects the list as it was when
                // this builder ran.
                int size = list.size();
                b0.x0_2 itemKey = new b0.x0_2(12, channelListKey, list);
                ListItemAccessor channelListContentType = new ListItemAccessor(1, list);
                SourceListItem channelListItem = new SourceListItem(list, onClick, readerPalette);
                lazyListScope.l(size, itemKey, channelListContentType, new a1.f_2(-632812321, channelListItem, true));
                return Unit.INSTANCE;
            default:
                final g5.e_2 function2 = (g5.e_2) this.first;
                final Entry entry = (Entry) this.second;
                final s0.h2_2 stateHolder = (s0.h2_2) this.third;
                Intrinsics.checkNotNullParameter((s0.f0_2) obj, "$this$DisposableEffect");
                return new b1.g_2(function2, entry, stateHolder, 1);
        }
    }
}
