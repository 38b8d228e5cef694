// Stand-in (Compose foundation): FocusableElement (no effect without input devices).
package androidx.compose.foundation;

public final class FocusableElement implements e1.r_2 {
    public FocusableElement(w.j_2 interactionSource) {
    }
}
