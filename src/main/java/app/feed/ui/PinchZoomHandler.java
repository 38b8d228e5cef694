package app.feed.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;

/**
 * Applies one pinch or pan step to a zoomed view. The incoming zoom factor is multiplied into the
 * shared scale, which is clamped to 1–4.5. The pan is added to the shared offset, clamped so the
 * scaled content cannot leave the view. Near 1× the offset resets to zero.
 */
public final class PinchZoomHandler implements Function4 {
    /**
     * Source of the current view size in pixels, read on every step.
     */
    public final PointerInputScope viewConfiguration;
    public final MutableFloatState scaleState;
    public final MutableState offsetState;

    public PinchZoomHandler(PointerInputScope pointerInputScope, MutableFloatState mutableFloatState, MutableState mutableState) {
        this.viewConfiguration = pointerInputScope;
        this.scaleState = mutableFloatState;
        this.offsetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long j2 = ((Offset) obj2).packedValue;
        float fFloatValue = ((Number) obj3).floatValue();
        // The scale multiplies instead of adding. For example 2.0 × 1.5 = 3.0, and 4.0 × 1.5 is
        // clamped to 4.5.
        float fCoerceIn = RangesKt.coerceIn(this.scaleState.getFloatValue() * fFloatValue, 1.0f, 4.5f);
        this.scaleState.setFloatValue(fCoerceIn);
        MutableState mutableState = this.offsetState;
        long j5;
        // At or below 1.02× the offset snaps to the origin, so content zoomed back out is
        // re-centred.
        if (fCoerceIn <= 1.02f) {
            j5 = 0;
        } else {
            // pan limits are half of the overflow of the scaled content on each axis
            long j3 = this.viewConfiguration.getSize();
            // The size packs width in the high 32 bits and height in the low 32 bits, so this is
            // the vertical limit. A height of 800 at 2× gives ±400.
            float f = (((int) (j3 & 4294967295L)) * (fCoerceIn - 1.0f)) * 0.5f;
            // The horizontal limit uses width: a width of 1000 at 3× gives ±1000.
            float f2 = (((int) (j3 >> 32)) * (fCoerceIn - 1.0f)) * 0.5f;
            long j4 = ((Offset) mutableState.getValue()).packedValue;
            // An Offset packs x in the high 32 bits and y in the low 32 bits as raw float bits, so
            // these shifts read the y components of the old offset and the pan.
            float fIntBitsToFloat = Float.intBitsToFloat((int) (j4 & 4294967295L));
            float fCoerceIn2 = RangesKt.coerceIn(Float.intBitsToFloat((int) (j2 & 4294967295L)) + fIntBitsToFloat, -f, f);
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (((Offset) mutableState.getValue()).packedValue >> 32));
            float fCoerceIn3 = RangesKt.coerceIn(Float.intBitsToFloat((int) (j2 >> 32)) + fIntBitsToFloat2, -f2, f2);
            // Packs the clamped x back into the high bits and the masked y into the low bits,
            // giving a new Offset.
            j5 = (((long) Float.floatToRawIntBits(fCoerceIn3)) << 32) | (Float.floatToRawIntBits(fCoerceIn2) & 4294967295L);
        }
        mutableState.setValue(new Offset(j5));
        return Unit.INSTANCE;
    }
}
