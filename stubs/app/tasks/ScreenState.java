// Stand-in (Compose foundation): LazyListState as the app names it; the first visible item index.
package app.tasks;

public class ScreenState {
    public int firstVisibleItemIndex;

    public final void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
