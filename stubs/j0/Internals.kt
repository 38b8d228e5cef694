// Stand-in (Compose foundation text internals): text modifier nodes with cached layouts.
package j0

class n_2 {
    var E: Any? = null
}

class q_2 {
    var C: Any? = null
}
