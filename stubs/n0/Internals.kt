// Stand-in (Material internals): a toggled state holder (a_2.m) and a node (b_2).
package n0

class a_2 {
    val m = androidx.compose.runtime.SnapshotState(false)
}

class b_2
