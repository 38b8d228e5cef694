// Stand-in (Compose UI): a pointer-input block; the code implements it in two forms, so both are here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }

    default Object invoke(w1.u_2 scope, y4.c_2 continuation) { return kotlin.Unit.INSTANCE; }
}
