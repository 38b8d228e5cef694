// Stand-in (Compose foundation): detectTapGestures; without a touch screen no gesture arrives.
package androidx.compose.foundation.gestures;

public final class TapGestureDetectorKt {
    public static Object detectTapGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function1 onDoubleTap, kotlin.jvm.functions.Function1 onLongPress,
                                           kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
