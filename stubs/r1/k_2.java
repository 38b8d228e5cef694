// Stand-in (Compose UI): the path node LineTo under its minified name.
package r1;

public final class k_2 extends PathNode {
    public k_2(float x, float y) { super("LineTo", x, y); }
}
