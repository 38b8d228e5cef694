// Stand-in (Compose foundation): fillMaxSize / fillMaxWidth.
package androidx.compose.foundation.layout;

public final class FillElement extends LayoutElement {
    public FillElement(String name, float fraction) { super(name, fraction); }
}
