/*
 * Holds a static i2_2 seeded with n0_2.f. It also maps an indication onto a modifier: null returns
 * the chain unchanged, a q0_2 gets an IndicationModifierElement, and any other l0 is wrapped
 * through e1.a_2.a with an n_2 factory.
 */
package androidx.compose.foundation;

import c0.n_2;

import e1.r_2;

import s.l0;
import s.n0_2;
import s.q0_2;

import s0.i2_2;

import w.i_2;

public abstract class c_2 {
    public static final i2_2 a;

    static {
        n0_2 defaultIndication = n0_2.f;
        a = new i2_2(defaultIndication);
    }

    public static final r_2 a(r_2 modifier, i_2 interactionSource, l0 indication) {
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof q0_2) {
            return modifier.d(new IndicationModifierElement(interactionSource, (q0_2) indication));
        }
        return e1.a_2.a(modifier, new n_2(3, indication, interactionSource));
    }
}
