// Stand-in: icon caches R8 gathered in one holder.
package p6;

public final class d_2 {
    public static r1.e_2 c, d, f, g;
}
