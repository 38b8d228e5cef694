// Stand-in (Compose foundation): detectTapGestures; without a touch screen it keeps the single-tap
// and long-press callbacks on the node as its click and long click.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.NodeScope;

public final class TapGestureDetectorKt {
    public static Object detectTapGestures(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function1 onDoubleTap, kotlin.jvm.functions.Function1 onLongPress,
                                           kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation, int defaults) {
        if (scope instanceof NodeScope) {
            androidx.compose.ui.node.LayoutNode node = ((NodeScope) scope).node;
            if (onTap != null) node.onClick = () -> onTap.invoke(new k1.b_2(0L));
            if (onLongPress != null) node.onLongClick = () -> onLongPress.invoke(new k1.b_2(0L));
        }
        return kotlin.Unit.INSTANCE;
    }
}
