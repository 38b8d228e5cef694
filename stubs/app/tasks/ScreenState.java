// Stand-in (Compose foundation): LazyListState as the app names it; the first visible item index.
// Scrolling lays the list out anew, so the composition recomposes.
package app.tasks;

public class ScreenState {
    public int firstVisibleItemIndex;

    public final void scrollToItem(int index) {
        firstVisibleItemIndex = index;
        androidx.compose.runtime.Recomposer.invalidateAll();
    }
}
