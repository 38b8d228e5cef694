/*
 * Renders one page of a horizontal pager: it takes the SharedEntry at the page index and shows it
 * with BookmarkComponentsKt.ScreenshotPreview, together with a StateToggleAction built over the
 * shared pagerState.
 */
package app.feed.ui;

import app.reader.StateToggleAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PagerPageContent implements g5.g_2 {
    public final List pages;
    public final s0.v0_2 pagerState;

    public PagerPageContent(List list, s0.v0_2 mutableState) {
        this.pages = list;
        this.pagerState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.w_2 pagerScope = (c0.w_2) obj;
        int intValue = ((Number) obj2).intValue();
        s0.o_2 composer = (s0.o_2) obj3;
        Number number = (Number) obj4;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // An index outside pages throws from List.get.
        GalleryImage sharedEntry = (GalleryImage) this.pages.get(intValue);
        Object remembered = composer.L();
        // The action is created only when the stored value is the empty marker. After that the
        // same instance is reused, even if pagerState changes later.
        if (remembered == s0.k_2.a) {
            remembered = new StateToggleAction(this.pagerState, 5);
            composer.h0(remembered);
        }
        BookmarkComponentsKt.ScreenshotPreview(sharedEntry, (g5.a_2) remembered, composer, 48);
        return Unit.INSTANCE;
    }
}
