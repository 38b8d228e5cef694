// Stand-in (Compose foundation): PaddingValues with its four sides.
package y;

public final class l0 implements k0_2 {
    public final float start, top, end, bottom;

    public l0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float b() { return bottom; }
}
