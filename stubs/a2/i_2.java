// Stand-in (Compose UI): ContentScale under its minified name (a = FillWidth).
package a2;

public class i_2 {
    public static final androidx.compose.ui.layout.ContentScale a = new androidx.compose.ui.layout.ContentScale("FillWidth");
}
