// Stand-in (Compose UI internals): an owner's scope holder (y0_2.f) and a pending value holder (z0_2.b).
package d2

class y0_2(val f: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.MainScope())

class z0_2 {
    var b: Any? = null
}
