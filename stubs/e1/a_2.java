// Stand-in (Compose UI): composed modifiers: a = Modifier.composed, c = materialize (composed
// factories stay in the chain; the node reads what it needs from them).
package e1;

public final class a_2 {
    public static r_2 a(r_2 modifier, g5.f_2 factory) { return modifier.d(new r_2.Composed(factory)); }

    public static r_2 c(r_2 modifier, s0.o_2 composer) { return modifier; }
}
