// Stand-in (Compose UI): the path node RelativeLine under its minified name.
package r1;

public final class r_2 extends PathNode {
    public r_2(float x, float y) { super("RelativeLine", x, y); }
}
