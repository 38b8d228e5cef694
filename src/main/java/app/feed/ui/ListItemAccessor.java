/*
 * Maps a list index to the item at that index in $items and always returns null. Its one argument
 * is the index.
 */
package app.feed.ui;

import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ListItemAccessor extends Lambda<Object> implements g5.c_2 {
    /**
     * Any kind value, including ones above 3, leads to the same lookup.
     */
    public final int kind;
    public final List $items;

    public ListItemAccessor(int i, List list) {
        super(1);
        this.kind = i;
        this.$items = list;
    }

    // Looks the item up and reports no content type.
    @Override
    public final Object g(Object o) {
        switch (this.kind) {
            case 0: {
                // The argument must be a non-null Number, and its intValue is the index, so 3L
                // reads item 3. An index outside 0 to size-1 makes List.get throw
                // IndexOutOfBoundsException.
                int index = ((Number) o).intValue();
                this.$items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                break;
            }
            case 3: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                break;
            }
            default: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                break;
            }
        }
        return null;
    }
}
