// Stand-in: an R8 outlined string check with no effect.
package z1;

public final class a_2 {
    public static void c(String value) {
    }
}
