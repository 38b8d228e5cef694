/*
 * Shows BookmarkComponentsKt.ImagePreviewDialog for the stored items, starting at the stored index
 * and forwarding onRetry. Both variants make the same call with the same arguments, so the variant
 * does not change the output.
 */
package app.feed.ui;

import kotlin.Unit;
import java.util.List;

public final class ListContentLambda implements g5.e_2 {
    public final int variant;
    public final List items;
    public final int index;
    public final g5.a_2 onRetry;

    public ListContentLambda(List list, int i, g5.a_2 onRetry, int i2, int i3) {
        // The variant comes from the last constructor argument.
        this.variant = i3;
        this.items = list;
        this.index = i;
        this.onRetry = onRetry;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        s0.o_2 composer = (s0.o_2) obj;
        switch (this.variant) {
            case 0:
                // The flags passed on are always s0.b_2.z(1), built from the constant 1 and not
                // from any value supplied by the caller.
                int flags = s0.b_2.z(1);
                BookmarkComponentsKt.ImagePreviewDialog(this.items, this.index, this.onRetry, composer, flags);
                break;
            default:
                int flags2 = s0.b_2.z(1);
                BookmarkComponentsKt.ImagePreviewDialog(this.items, this.index, this.onRetry, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
