// Stand-in (Compose UI internals): a vector painter's invalidation counter (l) and its last seen value (o).
package r1

class d0_2 {
    var o = 0
    val l = Counter()

    class Counter {
        private var value = 0
        fun h(): Int = value
        fun i(next: Int) { value = next }
    }
}
