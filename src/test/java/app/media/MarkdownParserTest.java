/*
 * Checks MarkdownParser: markdown and HTML turned into ordered block lists, translation pairs
 * turned into blocks, and the text helpers that strip markdown and unescape HTML entities. Results
 * are compared by block equality, or by the block's string form where only the text matters.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ai.alrara.qmreader.android.model.TranslationPair;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MarkdownParserTest {
    @Test
    public void markdownBecomesBlocksInOrder() {
        List blocks = MarkdownParser.parseMarkdown(
                "# Title\n\nSome **bold** text\nmore\n\n> quoted\n\n```\ncode line\n```\n\n1. first\n- bullet\n\n---\n\n![alt](https://img.example/a.png)\n\n##### five");
        // A single newline stays inside one paragraph, and the bold markers are dropped. A
        // numbered marker keeps its number while a dash becomes a bullet. Five hashes are not a
        // heading and stay literal paragraph text.
        assertEquals(Arrays.asList(
                new HeadingBlock("Title", 1),
                new ParagraphBlock("Some bold text\nmore"),
                new QuoteBlock("quoted"),
                new CodeBlock("code line"),
                new ListItem("first", "1."),
                new ListItem("bullet", "•"),
                DividerBlock.INSTANCE,
                new ImageBlock("https://img.example/a.png", "alt"),
                new ParagraphBlock("##### five")), blocks);
    }

    @Test
    public void htmlDropsScriptsAndKeepsImagesAndParagraphs() {
        List blocks = MarkdownParser.parseHtml(
                "<p>Hello &amp; <b>world</b></p><script>evil()</script><img src=\"https://img.example/b.jpg\" alt=\"x\"><div>Line<br>two</div>");
        // Entities are decoded and inline tags removed. The script and its body are dropped. The
        // image keeps its src, but its alt comes out empty. A br becomes a newline inside one
        // paragraph.
        assertEquals(Arrays.asList(
                new ParagraphBlock("Hello & world"),
                new ImageBlock("https://img.example/b.jpg", ""),
                new ParagraphBlock("Line\ntwo")), blocks);
        // Blank input gives no blocks. Text with no tags still yields the markdown heading.
        assertTrue(MarkdownParser.parseHtml("   ").isEmpty());
        assertEquals(Arrays.asList(new HeadingBlock("Plain", 2)), MarkdownParser.parseHtml("## Plain"));
    }

    @Test
    public void translationsPreferMarkdownThenHtmlThenSource() {
        // The first pair has a translated text, the second a blank one plus HTML, and the third
        // only source text. Each pair must give one block from the first usable field.
        List pairs = Arrays.asList(
                new TranslationPair(15, "src", "译文", null, null),
                new TranslationPair(15, "src", " ", null, "<i>斜体</i> &lt;b&gt;"),
                new TranslationPair(3, "only source", null, null, null));
        List blocks = MarkdownParser.fromTranslations(pairs);
        assertEquals(3, blocks.size());
        assertTrue(blocks.get(0).toString(), blocks.get(0).toString().contains("译文"));
        // The HTML tags vanish and the escaped brackets become literal text.
        assertTrue(blocks.get(1).toString(), blocks.get(1).toString().contains("斜体  <b>"));
        assertTrue(blocks.get(2).toString(), blocks.get(2).toString().contains("only source"));
    }

    @Test
    public void stripAndUnescape() {
        assertEquals("bold and code", MarkdownParser.stripMarkdown("**bold** and `code`"));
        // Covers the five XML entities, the dash and ellipsis names, and the non-breaking space.
        assertEquals("a & b < c > d \" ' — – …  ", MarkdownParser.unescapeHtml("a &amp; b &lt; c &gt; d &quot; &#39; &mdash; &ndash; &hellip; &nbsp;"));
    }
}
