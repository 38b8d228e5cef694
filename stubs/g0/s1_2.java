// Stand-in (Compose foundation): a scroll position in an orientation.
package g0;

public final class s1_2 {
    public s1_2(u.y0_2 orientation, float value) {
    }
}
