// Stand-in (Compose UI): a measure policy; here it only names the kind of layout node (Row, Column, Box).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    String name();
}
