// Stand-in (Compose UI): FontWeight under its minified name (i Medium, j SemiBold, k Bold).
package r2;

public class s_2 {
    public static final s_2 i = new androidx.compose.ui.text.font.FontWeight(500);
    public static final s_2 j = new androidx.compose.ui.text.font.FontWeight(600);
    public static final s_2 k = new androidx.compose.ui.text.font.FontWeight(700);

    public final int weight;

    public s_2(int weight) { this.weight = weight; }
}
