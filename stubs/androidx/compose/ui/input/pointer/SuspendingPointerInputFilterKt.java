// Stand-in (Compose UI): Modifier.pointerInput. No pointer event ever arrives; a node runs each
// handler once as it takes the modifier, on a scope bound to the node, so that gesture detectors
// keep their callbacks on the node (detectTapGestures: a tap is its click, a long press its long click).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.LayoutNode;

public final class SuspendingPointerInputFilterKt {
    public static e1.r_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return ((e1.r_2) modifier).d(new PointerInputElement(handler));
    }

    public static final class PointerInputElement implements e1.r_2 {
        private final PointerInputEventHandler handler;

        PointerInputElement(PointerInputEventHandler handler) { this.handler = handler; }

        public void start(LayoutNode node) {
            NodeScope scope = new NodeScope(node);
            y4.c_2 done = new y4.c_2() {
                public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

                public void resumeWith(Object result) { }
            };
            handler.invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) done);
            handler.invoke((w1.u_2) scope, done);
        }
    }

    /** The pointer-input scope of one node (its size is not measured). */
    public static final class NodeScope implements w1.c0_2 {
        public final LayoutNode node;

        NodeScope(LayoutNode node) { this.node = node; }

        public long getSize() { return 0L; }
    }
}
