// Stand-in (Compose foundation): LazyListState under its minified name; scrolling jumps to the target.
package a0;

public class f0_2 extends app.tasks.ScreenState {
}
