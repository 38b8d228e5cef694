// Stand-in (Compose foundation): LazyListState under its minified name. The list composes every
// item; a viewport of VIEWPORT items from the first visible index counts as visible.
package a0;

import java.util.ArrayList;
import java.util.List;

public class f0_2 extends app.tasks.ScreenState {
    public static final int VIEWPORT = 6;
    public final Position h = new Position();
    private int total;

    public final class Position {
        public int b() { return firstVisibleItemIndex; }
    }

    public final LayoutInfo g() {
        List<v_2> visible = new ArrayList<>();
        for (int i = firstVisibleItemIndex; i < Math.min(total, firstVisibleItemIndex + VIEWPORT); i++) visible.add(new v_2(i));
        return new LayoutInfo(total, visible);
    }

    public final void setTotal(int total) { this.total = total; }
}
