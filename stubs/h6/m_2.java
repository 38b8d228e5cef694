// Stand-in (Compose UI): PathBuilder under its minified name; it records its nodes in a.
package h6;

import java.util.ArrayList;
import java.util.List;
import r1.PathNode;

public final class m_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();

    public m_2(int unused) {
    }

    private void add(String op, float... values) { a.add(new PathNode(op, values)); }

    /**
     * These path commands return nothing here, while the public PathBuilder's return the builder
     * itself so calls can be chained.
     */
    public void k(float x, float y) { add("M", x, y); }

    public void i(float x, float y) { add("L", x, y); }

    public void j(float x, float y) { add("l", x, y); }

    public void g(float x) { add("H", x); }

    public void h(float x) { add("h", x); }

    public void o(float y) { add("V", y); }

    public void p(float y) { add("v", y); }

    public void e(float a1, float b1, float a2, float b2, float a3, float b3) { add("C", a1, b1, a2, b2, a3, b3); }

    public void f(float a1, float b1, float a2, float b2, float a3, float b3) { add("c", a1, b1, a2, b2, a3, b3); }

    public void l(float a1, float b1, float a2, float b2) { add("S", a1, b1, a2, b2); }

    public void m(float a1, float b1, float a2, float b2) { add("s", a1, b1, a2, b2); }

    public void d() { add("Z"); }
}
