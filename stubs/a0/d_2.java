// Stand-in (Compose foundation): LazyItemScope under its minified name.
package a0;

public class d_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final d_2 INSTANCE = new d_2();
}
