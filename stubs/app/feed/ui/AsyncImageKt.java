// Stand-in (Coil compose): AsyncImage under its real name, which the code reaches unimported from app.feed.ui.
package app.feed.ui;

public final class AsyncImageKt {
    public static void AsyncImage(String url, String description, androidx.compose.ui.Modifier modifier, Object placeholder, androidx.compose.ui.layout.ContentScale scale,
                                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f4.u_2.b(url, description, modifier, placeholder, scale, (s0.o_2) composer, changed, defaults);
    }
}
