// Stand-in (Compose UI): one step of a vector path.
package r1;

public class PathNode {
    public final String op;
    public final float[] values;

    public PathNode(String op, float... values) {
        this.op = op;
        this.values = values;
    }
}
