// Stand-in (Coil image loading): the decoder inputs and results that BitmapLoader's merged decoder kind names.
package g4

import android.graphics.Paint
import android.graphics.drawable.Drawable
import java.io.FilterInputStream
import java.io.InputStream
import okio.Buffer
import okio.ForwardingSource
import okio.Source

/** The image source: its bytes and its metadata. */
class n_2(private val source: okio.BufferedSource, private val metadata: a.a_2? = null) {
    fun h(): okio.BufferedSource = source
    fun e(): a.a_2? = metadata
}

/** Metadata of an image from app resources: its density. */
class o_2(@JvmField val e: Int) : a.a_2()

/** The decoder: source, options and EXIF policy. */
class e_2(@JvmField val a: n_2, @JvmField val b: o4.m_2, @JvmField val d: ExifPolicy) {
    enum class ExifPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }
}

/** A source that remembers the first exception instead of throwing it into BitmapFactory. */
class b_2(delegate: Source) : ForwardingSource(delegate) {
    @JvmField var e: Exception? = null
    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (exception: Exception) {
        e = exception
        throw exception
    }
}

/** Mime types whose EXIF orientation is honoured. */
object l_2 {
    @JvmField val a: Set<String> = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}

/** EXIF orientation: mirrored and rotation degrees. */
class h_2(@JvmField val b: Int, @JvmField val a: Boolean) {
    companion object {
        @JvmField val c = h_2(0, false)
    }
}

/** An input stream that reports available() as unknown-but-positive, for ExifInterface. */
class i_2(input: InputStream) : FilterInputStream(input)

object k_2 {
    @JvmField val a = Paint(Paint.FILTER_BITMAP_FLAG)
}

/** The decoded drawable and whether it was sampled. */
class g_2(@JvmField val a: Drawable, @JvmField val b: Boolean)
