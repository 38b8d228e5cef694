// Stand-in (Compose UI): ContentScale under its real name.
package androidx.compose.ui.layout;

public class ContentScale {
    public static final Companion Companion = new Companion();
    public final String name;

    public ContentScale(String name) { this.name = name; }

    public static final class Companion {
        public ContentScale getFillWidth() { return a2.i_2.a; }
    }
}
