// Stand-in (okio): a buffered source, a peek source and an input stream over a source, under minified names.
package u6

import java.io.Closeable
import java.io.InputStream
import okio.BufferedSource
import okio.Source

class b0_2(@JvmField val delegate: BufferedSource) : Closeable by delegate

class z_2(source: b0_2) : Source by source.delegate.peek()

class g_2(source: b0_2, kind: Int) : InputStream() {
    private val input = source.delegate.inputStream()
    override fun read(): Int = input.read()
    override fun read(b: ByteArray, off: Int, len: Int): Int = input.read(b, off, len)
}
