/*
 * Sets up tap detection for a zoomable view. One tap handler is built from the shared zoom and
 * offset states, so the gesture can change the zoom layer. A second wraps the onTap callback. Both
 * run inside the pointer input coroutine started by Compose.
 */
package app.feed.ui;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.reader.DispatchFunction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

/**
 * Pointer input handler that holds the zoom state, offset state and tap callback until input
 * starts.
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    /**
     * Zoom level shared with the gesture handler built below.
     */
    public final MutableFloatState zoomState;
    public final MutableState offsetState;
    public final Function0 onTap;

    public TapGestureHandler(MutableFloatState mutableFloatState, MutableState mutableState, Function0 function0) {
        this.zoomState = mutableFloatState;
        this.offsetState = mutableState;
        this.onTap = function0;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object objDetectTapGestures = TapGestureDetectorKt.detectTapGestures(pointerInputScope, new ZoomLayerBlock((s0.z0_2) this.zoomState, (s0.v0_2) this.offsetState, 1), null, new DispatchFunction(4, this.onTap), continuation, 6);
        // A suspended marker is passed through so the coroutine machinery can resume later. A
        // completed call returns Unit.
        return objDetectTapGestures == CoroutineSingletons.COROUTINE_SUSPENDED ? objDetectTapGestures : Unit.INSTANCE;
    }
}
