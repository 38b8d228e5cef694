// Stand-in (Coil image loading): request options and the image request type.
package o4

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace

class m_2(
    @JvmField val a: Context,
    @JvmField val b_3: Bitmap.Config = Bitmap.Config.ARGB_8888,
    @JvmField val c: ColorSpace? = null,
    @JvmField val d: p4.g_2 = p4.g_2.c,
    @JvmField val e: p4.f_2 = p4.f_2.FIT,
    @JvmField val f: Boolean = false,
    @JvmField val g: Boolean = false,
    @JvmField val h: Boolean = true,
)

/** An image request. */
class i_2(@JvmField val data: Any?)
