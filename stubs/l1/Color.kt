// Stand-in: Compose graphics Color helpers under their minified names (m_2 = ColorKt, q_2 = Color).
// A colour is a long holding the ARGB value in its upper 32 bits; 16 is "unspecified".
package l1

object m_2 {
    @JvmField val a_3 = a3.c_2()
    @JvmStatic fun d(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32
    @JvmStatic fun c(argb: Int): Long = d(argb.toLong())
}

class q_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is q_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = i(a)

    companion object {
        @JvmField val b_3: Long = m_2.d(0xFF000000L)
        @JvmField val c: Long = m_2.d(0xFFFFFFFFL)
        @JvmField val f: Long = 0L
        @JvmField val g: Long = 16L
        @JvmField val h: Int = 0

        @JvmStatic fun c(first: Long, second: Long): Boolean = first == second
        @JvmStatic fun i(color: Long): String = "Color(#%08X)".format(color ushr 32)
        @JvmStatic fun b(alpha: Float, color: Long): Long =
            (((alpha.coerceIn(0f, 1f) * 255).toLong() shl 24) or ((color ushr 32) and 0xFFFFFFL)) shl 32
    }
}
