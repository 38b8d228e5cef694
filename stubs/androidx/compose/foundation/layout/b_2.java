// Stand-in (Compose foundation): BoxScope under its minified name (a = the instance, a(m, alignment) = align).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public final e1.r_2 a(androidx.compose.ui.Modifier modifier, e1.j_2 alignment) { return LayoutElement.on(modifier, "align:" + alignment.name); }

    public final e1.r_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) { return a(modifier, (e1.j_2) alignment); }
}
