// Stand-in (Material3 internals): a state holder with a value (m).
package o0;

public class h4_2 {
    public final androidx.compose.runtime.SnapshotState m = new androidx.compose.runtime.SnapshotState(false);
}
