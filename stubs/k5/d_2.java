// Stand-in: kotlin IntRange under its minified name.
package k5;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) { super(first, last, step); }
}
