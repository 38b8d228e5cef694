// Stand-in (Material3): ButtonDefaults (a = buttonColors; the field a = ContentPadding).
package o0;

public final class r_2 {
    public static final y.l0 a = new y.l0(24, 8, 24, 8);

    public static q_2 a(long container, long content, s0.o_2 composer) { return new q_2(container, content); }
}
