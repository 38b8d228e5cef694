// Stand-in (Compose foundation): a default size constant.
package s;

public final class w_2 {
    public static final float a = 0f;
}
