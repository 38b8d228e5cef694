// Stand-in: an R8 holder of icons (z Favorite, with the caches c and d).
package j5;

public final class a_2 {
    public static r1.e_2 c, d;

    public static r1.e_2 z() { return new r1.e_2("Favorite"); }
}
