// Stand-in (Compose foundation): the Column measure policy.
package y;

public final class s_2 implements a2.k0_2 {
    public String name() { return "Column"; }
}
