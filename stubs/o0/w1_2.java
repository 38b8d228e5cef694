// Stand-in (Material3): NavigationBarItemColors under its minified name.
package o0;

public final class w1_2 {
    public final long a, b_3, c, d, e, f, g;

    public w1_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b_3 = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
