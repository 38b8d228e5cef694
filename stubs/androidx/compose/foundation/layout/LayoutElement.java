// Stand-in (Compose foundation): a layout modifier element (padding, size, fill, align, weight),
// kept by name and values; the stand-in does no measuring.
package androidx.compose.foundation.layout;

public class LayoutElement implements e1.r_2 {
    public final String name;
    public final float[] values;

    public LayoutElement(String name, float... values) {
        this.name = name;
        this.values = values;
    }

    static e1.r_2 on(Object modifier, String name, float... values) {
        return ((e1.r_2) modifier).d(new LayoutElement(name, values));
    }
}
