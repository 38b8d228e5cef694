// Stand-in: R8 merged the rectangle shape type with Brush.verticalGradient (v).
package a3;

public class c_2 implements l1.g0_2 {
    public static l1.y_2 v(java.util.List colors) { return new l1.y_2(); }

    @Override
    public String toString() { return "RectangleShape"; }
}
