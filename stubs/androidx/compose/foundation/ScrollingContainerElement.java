// Stand-in (Compose foundation): a scrolling container; the stand-in shows all content at once.
package androidx.compose.foundation;

public final class ScrollingContainerElement implements e1.r_2 {
    public ScrollingContainerElement(s.e_2 effect, c0.m_2 bringSpec, u.k0_2 fling, u.y0_2 orientation, u.o1_2 state, w.j_2 source, boolean enabled, boolean reversed) {
    }
}
