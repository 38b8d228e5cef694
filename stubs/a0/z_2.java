// Stand-in (Compose foundation): a selection gesture coroutine under its minified name.
package a0;

public final class z_2 implements g5.e_2 {
    public z_2(w1.u_2 target, k0.o1_2 state, Object continuation, int kind) {
    }

    public Object e(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
