// Stand-in (Compose UI): PointerInputScope under its minified name.
package w1;

public interface u_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
