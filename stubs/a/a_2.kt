// Stand-in: an R8 holder: LazyColumn (B), the FavoriteBorder (b0) and Share (j0) icons with their cache
// (b_3), and the type of Coil's image-source metadata.
package a

import androidx.compose.ui.node.Ui

open class a_2 {
    companion object {
        @JvmField var b_3: r1.e_2? = null

        @JvmStatic fun b0(): r1.e_2 = r1.e_2("FavoriteBorder")

        @JvmStatic fun j0(): r1.e_2 = r1.e_2("Share")

        /** LazyColumn: registers the items content declares, then composes all of them; the node shows a first visible item other than 0. */
        @JvmStatic fun B(
            modifier: androidx.compose.ui.Modifier?, state: a0.f0_2?, padding: y.l0?, arrangement: y.g_2?, alignment: Any?, fling: Any?,
            reverse: Boolean, overscroll: Any?, content: g5.c_2, composer: s0.o_2, changed: Int, defaults: Int,
        ) {
            val scope = a0.j_2()
            content.g(scope)
            state?.setTotal(scope.entries.size)
            val node = Ui.open(composer, "List", modifier)
            if (state != null) node.onScroll = { index: Any? -> state.scrollToItem(index as Int) }
            if (state != null && state.firstVisibleItemIndex != 0) node.value = "from item ${state.firstVisibleItemIndex}"
            scope.composeAll(composer)
            Ui.close(composer)
        }
    }
}
