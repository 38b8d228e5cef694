// Stand-in (Compose foundation): the transform-gesture block (zoom, pan) around its callback.
package u;

public final class g2_2 {
    public final Object callback;

    public g2_2(Object callback, Object continuation) { this.callback = callback; }
}
