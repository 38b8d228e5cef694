// Stand-in (Compose UI): PointerInputScope (getSize = the packed width/height).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    long getSize();
}
