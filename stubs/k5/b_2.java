// Stand-in: kotlin IntProgression under its minified name (e = last, f = step).
package k5;

public class b_2 {
    public final int first, e, f;

    public b_2(int first, int last, int step) {
        this.first = first;
        this.e = last;
        this.f = step;
    }
}
