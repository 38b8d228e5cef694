// Stand-in (Compose foundation): the composed indication factory (no effect here).
package c0;

public final class n_2 implements g5.f_2 {
    public n_2(int kind, s.l0 indication, w.i_2 interactionSource) {
    }

    public Object c(Object modifier, Object composer, Object changed) { return modifier; }
}
