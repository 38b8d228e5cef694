// Stand-in: an R8 holder merging okio's buffer(source) (g) and Compose's border (e).
package s;

public final class m_2 {
    public static u6.b0_2 g(okio.Source source) { return new u6.b0_2(okio.Okio.buffer(source)); }

    public static e1.r_2 e(e1.r_2 modifier, float width, long color, Object shape) {
        return modifier.d(new androidx.compose.foundation.layout.LayoutElement("border", width));
    }
}
