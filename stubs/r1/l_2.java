// Stand-in (Compose UI): the path node MoveTo under its minified name.
package r1;

public final class l_2 extends PathNode {
    public l_2(float x, float y) { super("MoveTo", x, y); }
}
