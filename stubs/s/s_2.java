// Stand-in: an R8 outlined int check with no effect.
package s;

public final class s_2 {
    public static void d(int value) {
    }
}
