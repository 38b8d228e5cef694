package d1;

import s0.i2_2;

/**
 * Shares one i2_2 built around a_2.e, whose a() returns null.
 */
public abstract class b_2 {
    public static final i2_2 a = new i2_2(a_2.e);
}
