package d0;

/**
 * Suspension frame for b_2.a: g, h, i and j keep its locals, k receives the resumed value, and m
 * holds the label and flag bits.
 */
public final class a_2 extends a5.c_2 {
    public k1.c_2 g;
    public Object[] h;
    public int i;
    public int j;
    public Object k;
    public int m;
    public final b_2 l;

    public a_2(b_2 owner, a5.c_2 completion) {
        super(completion);
        this.l = owner;
    }

    @Override
    public final Object o(Object result) {
        this.k = result;
        // flag the resumed state before re-entering the suspending call
        this.m |= Integer.MIN_VALUE;
        return this.l.a(null, this);
    }
}
