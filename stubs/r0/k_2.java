// Stand-in (Material3 tokens): navigation bar elevation (a) and colour token ids (e, f).
package r0;

public final class k_2 {
    public static final float a = 3f;
    public static final int e = 19;
    public static final int f = 1;
}
