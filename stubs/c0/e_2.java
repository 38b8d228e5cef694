// Stand-in (Compose foundation): the remembered PagerState.
package c0;

public class e_2 extends d0_2 {
    public e_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) { super(initialPage, pageCount); }
}
