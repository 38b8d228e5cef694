// Stand-in (Compose UI): Shape under its minified name.
package l1;

public interface g0_2 extends androidx.compose.ui.graphics.Shape {
}
