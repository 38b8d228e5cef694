// Stand-in (Compose foundation): the Box measure policy.
package y;

public final class BoxPolicy implements a2.k0_2 {
    public static final BoxPolicy INSTANCE = new BoxPolicy();

    public String name() { return "Box"; }
}
