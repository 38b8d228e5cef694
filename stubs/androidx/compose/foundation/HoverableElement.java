// Stand-in (Compose foundation): HoverableElement (no effect without input devices).
package androidx.compose.foundation;

public final class HoverableElement implements e1.r_2 {
    public HoverableElement(w.j_2 interactionSource) {
    }
}
