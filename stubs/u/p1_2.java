// Stand-in (Compose foundation): the gesture loop (awaitEachGesture); without a touch screen no gesture arrives.
package u;

public final class p1_2 {
    public static Object d(w1.u_2 scope, Object block, Object continuation) { return kotlin.Unit.INSTANCE; }
}
