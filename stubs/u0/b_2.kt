// Stand-in (Compose UI internals): a layout node's owner data (d.f = its current width).
package u0

class b_2 {
    val d = Data()

    class Data {
        var f: Any? = null
    }
}
