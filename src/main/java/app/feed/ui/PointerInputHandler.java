/*
 * A PointerInputEventHandler whose behaviour is chosen by mode, with entries and settings stored
 * as Object and cast to whatever the selected branch needs. Each branch starts one suspending call
 * with the scope and continuation. If that call returns the COROUTINE_SUSPENDED marker, the marker
 * is passed back unchanged so the caller suspends; any other result is replaced by Unit.INSTANCE. Mode
 * 0 wraps a PointerGestureCallback, mode 1 runs a PointerEventLoop, mode 2 builds a b0.c1_2, and
 * other modes build a g0.z0_2.
 */
package app.feed.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d2.w2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import u.g2_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int mode;
    public final Object entries;
    public final Object settings;

    public PointerInputHandler(final int mode, final Object entries, final Object settings) {
        this.mode = mode;
        this.entries = entries;
        this.settings = settings;
    }

    @Override
    public final Object invoke(final w1.u_2 scope, final y4.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                final PinchZoomHandler callback = new PinchZoomHandler(scope, (s0.z0_2) this.entries, (s0.v0_2) this.settings);
                final Object result = u.p1_2.d(scope, new g2_2(callback, null), continuation);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 1: {
                final Object result = q5.u_2.f(new PointerEventLoop(scope, (g0.e1_2) this.entries, (k0.o1_2) this.settings, null), continuation);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
            }
            case 2: {
                // Mode 2 needs the scope as a w1.c0_2, because the w2 value passed to b0.c1_2 is
                // read from it; a scope of another type throws ClassCastException here.
                final w1.c0_2 pointerScope = (w1.c0_2) scope;
                final w2 config = c2.f_2.v(pointerScope).B;
                final b0.c1_2 tracker = new b0.c1_2(config);
                final Object result = u.p1_2.d(scope, new c0.h_2((k0.n_2) this.entries, tracker, (g0.e1_2) this.settings, null), continuation);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
            }
            default: {
                final Object result = u.p1_2.d(scope, new g0.z0_2((k0.w0_2) this.entries, (k0.z_2) this.settings, null), continuation);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
            }
        }
    }
}
