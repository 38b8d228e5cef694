package d0;

import a0.o_2;

import a2.t_2;

import b0.b1_2;

import c2.e1_2;
import c2.f_2;
import c2.v_2;

import e1.q_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import q5.u_2;

import u.h_2;


/**
 * Reports child bounds once laid out. z marks the node placed, H0 yields bounds only after that,
 * and X hands the request to u_2.f.
 */
public final class e_2 extends q_2 implements h2.a_2, v_2 {
    public h_2 r;
    public boolean s;

    /**
     * Returns null unless node.q and the placed flag are set, the child's P0().q is true, and the
     * provider returns bounds; otherwise it applies bounds.i to own.v(child, false).d().
     */
    public static final k1.c_2 H0(e_2 node, e1_2 child, b1_2 provider) {
        if (!node.q || !node.s) {
            return null;
        }
        e1_2 own = f_2.u(node);
        if (!child.P0().q) {
            child = null;
        }
        if (child == null) {
            return null;
        }
        k1.c_2 bounds = (k1.c_2) provider.a();
        if (bounds == null) {
            return null;
        }
        return bounds.i(own.v(child, false).d());
    }

    @Override
    public final Object X(e1_2 child, b1_2 provider, a5.c_2 continuation) {
        c.d_2 request = new c.d_2(this, child, provider, new o_2(this, child, provider, 2), null);
        Object result = u_2.f(request, continuation);
        // Passes COROUTINE_SUSPENDED through so the caller suspends, and replaces any completed
        // result with Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean w0() {
        return false;
    }

    @Override
    public final void z(t_2 layout) {
        this.s = true;
    }
}
