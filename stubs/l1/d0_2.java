// Stand-in (Compose UI): GraphicsLayerScope under its minified name (a alpha, f/g scale, u/v translation).
package l1;

public class d0_2 {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY;

    public final void a(float value) { alpha = value; }

    public final void f(float value) { scaleX = value; }

    public final void g(float value) { scaleY = value; }

    public final void u(float value) { translationX = value; }

    public final void v(float value) { translationY = value; }
}
