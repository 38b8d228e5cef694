/*
 * Implements two behaviours over a shared scale and offset state, chosen by variant. Variant 0
 * passes scale.h() to both layer.f and layer.g, and passes the two halves of the stored offset to
 * layer.u and layer.v. Any other variant handles a tap by toggling the scale and, when it sets the
 * scale back to 1, resetting the stored offset to zero. Because both variants use the same states,
 * a tap changes what variant 0 applies on its next call.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s0.h2_2;

public final class ZoomLayerBlock implements g5.c_2 {
    public final int variant;
    public final s0.z0_2 scaleState;
    public final s0.v0_2 sizeState;

    public ZoomLayerBlock(s0.z0_2 scale, s0.v0_2 size, int i) {
        this.variant = i;
        this.scaleState = scale;
        this.sizeState = size;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                l1.d0_2 layer = (l1.d0_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                s0.z0_2 scale = this.scaleState;
                layer.f(scale.h());
                layer.g(scale.h());
                h2_2 offsetState = this.sizeState;
                // The offset packs x in the high and y in the low 32 bits
                long packedOffset = ((k1.b_2) offsetState.getValue()).a;
                // The shift keeps the high 32 bits and the mask keeps the low 32 bits; each half
                // is reinterpreted as float bits.
                layer.u(Float.intBitsToFloat((int) (packedOffset >> 32)));
                layer.v(Float.intBitsToFloat((int) (((k1.b_2) offsetState.getValue()).a & 0xffffffffL)));
                return Unit.INSTANCE;
            default:
                k1.b_2 tapOffset = (k1.b_2) obj;
                s0.z0_2 currentScale = this.scaleState;
                // Toggle between normal scale (resetting the offset) and 2.5x
                if (currentScale.h() > 1.15f) {
                    currentScale.i(1.0f);
                    this.sizeState.setValue(new k1.b_2(0L));
                } else {
                    currentScale.i(2.5f);
                }
                return Unit.INSTANCE;
        }
    }
}
