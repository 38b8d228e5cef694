// Stand-in (androidx.exifinterface): reads the orientation tag through android.media.ExifInterface.
package t3

import java.io.InputStream
import java.nio.ByteOrder

/**
 * Tag values parse as trimmed decimal text; the byte order stays fixed big-endian and goes unused.
 */
class g_2(input: InputStream) {
    private val exif = android.media.ExifInterface(input)
    @JvmField val e: ByteOrder = ByteOrder.BIG_ENDIAN

    fun c(tag: String): c_2? = exif.getAttribute(tag)?.let(::c_2)
}

class c_2(private val value: String) {
    fun e(order: ByteOrder): Int = value.trim().toInt()
}
