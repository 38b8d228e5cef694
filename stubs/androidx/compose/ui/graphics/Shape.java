// Stand-in (Compose UI): a shape, known by its name.
package androidx.compose.ui.graphics;

public interface Shape {
}
