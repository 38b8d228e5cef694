/*
 * Parses a markdown sample into blocks, composes them through PageItemContent inside a lazy list,
 * and checks the rendered text tree and the image click. The viewer state is shared between the
 * composed content and the test. The click writes into it, and the test then lets the main looper
 * run so the recomposed tree shows the new value.
 */
package app.feed.ui

import ai.alrara.qmreader.android.model.ReaderPreferences
import android.os.Looper
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.mutableStateOf
import app.media.MarkdownParser
import app.reader2.FontSizeOption
import app.reader2.PaletteFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The reader's blocks as PageItemContent composes them, and the image click it wires to the viewer. */
@RunWith(RobolectricTestRunner::class)
class ArticleBlocksRenderTest {
    @Test
    fun blocksShowTheirTextsAndAnImageClickOpensTheViewer() {
        // One block of each kind: heading, paragraph, quote, code, list item and image.
        val blocks = MarkdownParser.parseMarkdown("# 标题\n\n正文段落\n\n> 引用的话\n\n```\ncode()\n```\n\n- 列表项\n\n![配图](https://img.example/x.png)")
        val images = listOf(GalleryImage("https://img.example/x.png", "配图"))
        val viewer = mutableStateOf<Any?>(null)
        val palette = PaletteFactory.paletteFor(FontSizeOption.PAPER, false)
        val composition = Recomposer(RuntimeEnvironment.getApplication(), { composer, _ ->
            val c = composer as s0.o_2
            a.a_2.B(null, null, null, null, null, null, false, null, g5.c_2 { scope ->
                (scope as a0.j_2).l(blocks.size, null, ListItemAccessor(4, blocks),
                    a1.f_2(0, PageItemContent(blocks, ReaderPreferences(), palette, ReaderUtil.fontFamilyOf(app.reader2.ThemeOption.SYSTEM_SERIF), 0L, 0L, images, viewer), true))
                Unit
            }, c, 0, 0)
            // Renders the viewer state as text, so a dump shows when recomposition has picked up a
            // change.
            text(c, "viewer=${viewer.value}", 0L)
            Unit
        })
        val screen = composition.root.dump()
        // Each block's text must appear, and the list item must carry its bullet marker.
        for (shown in listOf("标题", "正文段落", "引用的话", "code()", "列表项", "•")) assertTrue(screen, screen.contains(shown))
        composition.root.find("配图", "tap")!!.onClick!!.invoke()
        // The click stores 0, the position of the only image in images.
        assertEquals(0, viewer.value)
        // Runs pending main-looper work so recomposition happens before the second dump.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(composition.root.dump().contains("viewer=0"))
    }
}
