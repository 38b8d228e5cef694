// Stand-in (Compose UI): MeasurePolicy under its minified name.
package a2;

public interface k0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
