// Stand-in (Compose foundation): the Row measure policy.
package y;

public final class q0_2 implements a2.k0_2 {
    public String name() { return "Row"; }
}
