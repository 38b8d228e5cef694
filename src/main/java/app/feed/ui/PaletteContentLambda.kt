package app.feed.ui

import app.reader2.ReaderPalette

/** The "阅读原文" button's content at the end of an article: an icon and its label in the palette's colours. */
class PaletteContentLambda(private val palette: ReaderPalette, private val kind: Int) : g5.e_2 {
    override fun e(composer: Any?, changed: Any?): Any {
        val c = composer as s0.o_2
        row(c) {
            icon(c, "OpenInNew", null, palette.accent)
            text(c, "阅读原文", palette.accent, 14, r2.s_2.i)
        }
        return Unit
    }
}
