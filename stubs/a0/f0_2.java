// Stand-in (Compose foundation): LazyListState under its minified name. The stand-in shows every
// item, so all are visible; h.b() is the first visible index, which scrolling sets.
package a0;

import java.util.ArrayList;
import java.util.List;

public class f0_2 extends app.tasks.ScreenState {
    public final Position h = new Position();
    private int total;

    public final class Position {
        public int b() { return firstVisibleItemIndex; }
    }

    public final LayoutInfo g() {
        List<v_2> visible = new ArrayList<>();
        for (int i = firstVisibleItemIndex; i < total; i++) visible.add(new v_2(i));
        return new LayoutInfo(total, visible);
    }

    public final void setTotal(int total) { this.total = total; }
}
