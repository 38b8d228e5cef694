// Stand-in: Compose's BorderStroke factory (a) under its minified R8 holder.
package s;

public final class q_2 {
    public static p_2 a(float width, long color) { return new p_2(width, color); }
}
