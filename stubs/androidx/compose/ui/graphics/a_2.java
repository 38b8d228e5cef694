// Stand-in (Compose UI): Modifier.graphicsLayer under its minified holder; the block runs on the scope at once.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static e1.r_2 a(e1.r_2 modifier, g5.c_2 block) {
        l1.d0_2 scope = new l1.d0_2();
        block.g(scope);
        return modifier.d(new GraphicsLayer(scope));
    }

    public static final class GraphicsLayer implements e1.r_2 {
        public final l1.d0_2 scope;

        GraphicsLayer(l1.d0_2 scope) { this.scope = scope; }
    }
}
