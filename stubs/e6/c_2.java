// Stand-in: kotlinx.serialization.json Json under its minified name (a = its configuration).
package e6;

public class c_2 {
    public final h_2 a = new h_2();
}
