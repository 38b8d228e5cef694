// Stand-in (Coil compose): AsyncImage and its painter states. Images are not drawn: the node
// records the image's url and description.
package f4

import androidx.compose.ui.node.Ui

object u_2 {
    @JvmStatic fun b(url: String?, description: String?, modifier: androidx.compose.ui.Modifier?, placeholder: Any?, scale: Any?, composer: s0.o_2, changed: Int, defaults: Int) {
        Ui.leaf(composer, "Image", null, modifier).apply { this.description = description; value = url }
    }

    @JvmStatic fun a(state: o_2?, description: String?, modifier: e1.r_2?, transform: g5.c_2?, onState: g5.c_2?, alignment: e1.e_2?, scale: a2.j_2?, composer: s0.o_2, changed: Int, defaults: Int) {
        Ui.leaf(composer, "Image", null, modifier).apply { this.description = description; value = state?.url }
    }
}

/** AsyncImageState: the request's url. */
class o_2(@JvmField val url: String?)

/** AsyncImagePainter.State. */
open class g_2

/** State.Success: b.a is the drawable. */
class f_2(@JvmField val b: Result) : g_2() {
    class Result(@JvmField val a: android.graphics.drawable.Drawable)
}
