// Stand-in (Compose foundation): an indication (press ripple); nothing to draw here.
package androidx.compose.foundation;

public final class IndicationModifierElement implements e1.r_2 {
    public IndicationModifierElement(w.i_2 interactionSource, s.q0_2 indication) {
    }
}
