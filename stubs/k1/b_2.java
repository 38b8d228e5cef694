// Stand-in (Compose UI): Offset under its minified name (a = the packed x/y floats).
package k1;

public class b_2 {
    public final long a;

    public b_2(long packed) { this.a = packed; }

    @Override
    public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
