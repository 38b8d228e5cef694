// Stand-in (Compose foundation): PagerState under its minified name (i = current page,
// d.c.h() = offset fraction of the current page, always 0 here).
package c0;

public class d0_2 {
    public int currentPage;
    public final Scroll d = new Scroll();
    private final kotlin.jvm.functions.Function0 pageCount;

    public d0_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
    }

    public final int i() { return currentPage; }

    public final int pageCount() { return ((Number) pageCount.invoke()).intValue(); }

    public static final class Scroll {
        public final Offset c = new Offset();
    }

    public static final class Offset {
        public float h() { return 0f; }
    }
}
