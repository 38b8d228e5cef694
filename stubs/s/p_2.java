// Stand-in (Compose foundation): BorderStroke under its minified name.
package s;

public final class p_2 {
    public final float width;
    public final long color;

    public p_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
