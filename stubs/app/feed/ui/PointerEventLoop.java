// Stand-in (Compose foundation): the text-selection pointer loop; without a touch screen no event arrives.
package app.feed.ui;

public final class PointerEventLoop implements g5.e_2 {
    public PointerEventLoop(w1.u_2 scope, g0.e1_2 state, k0.o1_2 settings, Object continuation) {
    }

    public Object e(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
