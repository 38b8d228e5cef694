// Stand-in (Compose UI): the path node RelativeLineTo under its minified name.
package r1;

public final class q_2 extends PathNode {
    public q_2(float x, float y) { super("RelativeLineTo", x, y); }
}
