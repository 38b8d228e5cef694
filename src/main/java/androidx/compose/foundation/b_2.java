/*
 * Composed modifier factory used by a_2.d when an indication is not a q0_2 and no interaction
 * source was supplied. Its c method remembers a new j_2 in the composer, so the same source
 * survives recompositions. It then chains the indication modifier from c_2.a with a
 * ClickableElement that shares that source, and passes on the captured enabled flag, label, role
 * and callback.
 */
package androidx.compose.foundation;

import e1.r_2;

import g5.f_2;


import kotlin.jvm.internal.Lambda;
import s.l0;

import s0.k_2;
import s0.o_2;

import w.j_2;

public final class b_2 extends Lambda<Object> implements f_2 {
    public final l0 e;
    public final boolean f;
    public final String g;
    public final k2.f_2 h;
    public final g5.a_2 i;

    public b_2(l0 indication, boolean enabled, String onClickLabel, k2.f_2 role, g5.a_2 onClick) {
        // The superclass receives 3, which matches the three arguments c takes: modifier, composer
        // and change flags.
        super(3);
        this.e = indication;
        this.f = enabled;
        this.g = onClickLabel;
        this.h = role;
        this.i = onClick;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        r_2 modifier = (r_2) receiver;
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        composer.W(-1525724089);
        Object remembered = composer.L();
        // The source is created only on the first composition, when nothing is remembered yet.
        // After that the stored instance is reused, so the indication and click handling keep the
        // same source.
        if (remembered == k_2.a) {
            remembered = new j_2();
            composer.h0(remembered);
        }
        j_2 interactionSource = (j_2) remembered;
        r_2 indicated = c_2.a(e1.o_2.a, interactionSource, this.e);
        k2.f_2 role = this.h;
        g5.a_2 onClick = this.i;
        boolean enabled = this.f;
        String onClickLabel = this.g;
        r_2 result = indicated.d(new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick));
        // Closes the group opened by W before returning, which keeps the composer's group
        // structure balanced.
        composer.p(false);
        return result;
    }
}
