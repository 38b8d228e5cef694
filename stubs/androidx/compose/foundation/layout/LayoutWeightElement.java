// Stand-in (Compose foundation): RowScope/ColumnScope weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends LayoutElement {
    public LayoutWeightElement(float weight, boolean fill) { super("weight", weight); }
}
