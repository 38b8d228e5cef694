// Stand-in (Compose foundation): a lazy list's layout info (n = total items, k = visible items).
package a0;

import java.util.List;

public final class LayoutInfo {
    public final int n;
    public final List<v_2> k;

    public LayoutInfo(int total, List<v_2> visible) {
        this.n = total;
        this.k = visible;
    }
}
