// Stand-in (Coil compose): an async image painter state holding its request lazily.
package f4

class m_2(request: () -> o4.i_2) {
    @JvmField val v: Lazy<o4.i_2> = lazy(request)
}
