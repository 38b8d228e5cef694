/*
 * Reads a value from pagerState on demand. kind 0 gives a fraction from the page count and current
 * page index, and any other kind gives pagerState.h.b().
 */
package app.feed.ui;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import java.util.List;

public final class ReadProgressProvider implements g5.a_2 {
    public final int kind;
    public final a0.f0_2 pagerState;

    public ReadProgressProvider(a0.f0_2 pagerState, int i) {
        this.kind = i;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Fraction of pages read, based on the last visible page.
                a0.f0_2 state = this.pagerState;
                int pageCount = state.g().n;
                float progress = 0.0F;
                // With zero pages, the result stays 0.0F.
                if (pageCount > 0) {
                    a0.v_2 current = (a0.v_2) CollectionsKt.lastOrNull((List) state.g().k);
                    // A null current page counts as index 0. Index 2 of 5 pages gives (2+1)/5 =
                    // 0.6, which RangesKt.coerceIn then bounds by 0 and 1, and index 4 gives 1.0.
                    progress = RangesKt.coerceIn((float) ((current != null ? current.a : 0) + 1) / pageCount, 0.0F, 1.0F);
                }
                return progress;
            }
            default:
                return this.pagerState.h.b();
        }
    }
}
