// Stand-in (Compose foundation): the clip shapes of a scrolling container (g vertical, e horizontal).
package s;

public final class g0_2 implements l1.g0_2 {
    public static final g0_2 g = new g0_2();
    public static final g0_2 e = new g0_2();
}
