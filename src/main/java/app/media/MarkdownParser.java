/*
 * Turns article text into a flat list of display blocks: headings, paragraphs, quotes, list items,
 * code, dividers and images. Input without angle brackets goes straight to parseMarkdown.
 * Otherwise parseHtml strips HTML with regex passes, rewrites image tags as markdown image lines
 * and splits on blank lines. parseMarkdown makes one pass over lines, buffering paragraph, quote
 * and code text and emitting a block whenever a buffer is flushed. fromTranslations picks one text
 * per translation pair and feeds it to parseMarkdown, while stripMarkdown and unescapeHtml clean
 * the inline text of headings, list items, paragraphs and quotes.
 */
package app.media;

import ai.alrara.qmreader.android.model.TranslationPair;
import app.reader.DispatchTask;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MarkdownParser {

    /**
     * One to four hashes, whitespace, then text. Group 1 holds the hashes, whose count is the
     * level; group 2 holds the text. Five hashes do not match, so such a line ends up as paragraph
     * text.
     */
    public static final Regex HEADING_PATTERN = new Regex("^(#{1,4})\\s+(.+)$");
    /**
     * The whole trimmed line must be one image with an http or https URL containing no spaces. An
     * optional quoted title is accepted and discarded. Group 1 is alt, group 2 the URL.
     */
    public static final Regex IMAGE_BLOCK_PATTERN = new Regex("^!\\[([^\\]]*)\\]\\((https?://[^)\\s]+)(?:\\s+\"[^\"]*\")?\\)$");
    /**
     * The number with its dot is kept as the item's marker, so "12. Foo" gives marker "12." and
     * text "Foo".
     */
    public static final Regex ORDERED_ITEM_PATTERN = new Regex("^(\\d+\\.)\\s+(.+)$");
    /**
     * A bullet needs whitespace after -, * or +, so "---" does not match here and is treated
     * earlier as a divider.
     */
    public static final Regex BULLET_ITEM_PATTERN = new Regex("^[-*+]\\s+(.+)$");
    /**
     * parseHtml uses it to find image tags and reads group 1 as the image URL.
     */
    public static final Regex IMAGE_TAG_PATTERN = new Regex("<img\\b[^>]*?\\bsrc\\s*=\\s*[\"']([^\"']+)[\"'][^>]*>");
    /**
     * Tags are replaced with a space rather than removed, so words on either side of a tag stay
     * apart.
     */
    public static final Regex HTML_TAG_PATTERN = new Regex("<[^>]+>");
    public static final Regex LINK_PATTERN = new Regex("\\[([^\\]]+)\\]\\((https?://[^)]+)\\)");
    public static final Regex MARKDOWN_IMAGE_PATTERN = new Regex("!\\[[^\\]]*\\]\\([^)]+\\)");

    public static String stripMarkdown(String text) {

        text = MARKDOWN_IMAGE_PATTERN.replace(text, "");
        text = LINK_PATTERN.replace(text, "$1");
        text = StringsKt.replace(text, "**", "", false);
        text = StringsKt.replace(text, "__", "", false);
        text = StringsKt.replace(text, "`", "", false);
        return unescapeHtml(StringsKt.trim(text).toString());
    }

    /**
     * Only these nine named entities are decoded, in this fixed order, with &amp; last so that its
     * "&" does not start another entity; any other entity or numeric reference passes through
     * unchanged.
     */
    public static String unescapeHtml(String text) {
        text = StringsKt.replace(text, "&nbsp;", " ", false);
        text = StringsKt.replace(text, "&lt;", "<", false);
        text = StringsKt.replace(text, "&gt;", ">", false);
        text = StringsKt.replace(text, "&quot;", "\"", false);
        text = StringsKt.replace(text, "&#39;", "'", false);
        text = StringsKt.replace(text, "&mdash;", "—", false);
        text = StringsKt.replace(text, "&ndash;", "–", false);
        text = StringsKt.replace(text, "&hellip;", "…", false);
        return StringsKt.replace(text, "&amp;", "&", false);
    }


    public static List parseHtml(String html) {

        // Blank input yields the shared empty list constant rather than a new list.
        if (StringsKt.isBlank(html)) {
            return CollectionsKt.emptyList();
        }
        // Only text with no '<' and no '>' at all takes the markdown path; a single stray bracket
        // sends it through the HTML passes.
        if (!StringsKt.contains(html, "<", false) && !StringsKt.contains(html, ">", false)) {
            return parseMarkdown(html);
        }
        List arrayList = new ArrayList();
        String normalized = StringsKt.replace(html, "\r\n", "\n", false);

        // Script blocks are removed with their content; the lazy quantifier ends each removal at
        // the nearest closing tag, and [\s\S] spans newlines.
        Pattern scriptPattern = Pattern.compile("<script[\\s\\S]*?</script>", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        String withoutScripts = scriptPattern.matcher(normalized).replaceAll("");

        Pattern stylePattern = Pattern.compile("<style[\\s\\S]*?</style>", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        String withoutStyles = stylePattern.matcher(withoutScripts).replaceAll("");

        Pattern lineBreakPattern = Pattern.compile("<br\\s*/?>", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);

        // A line break becomes a single newline, which stays inside a block, unlike the block tags
        // below.
        String withLineBreaks = lineBreakPattern.matcher(withoutStyles).replaceAll("\n");
        Pattern blockTagPattern = Pattern.compile("</?(p|div|section|article|blockquote|li|tr|h[1-6])[^>]*>", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);

        // Each opening or closing block-level tag becomes a blank line, so the split on two or
        // more newlines later separates their contents into blocks.
        String text = blockTagPattern.matcher(withLineBreaks).replaceAll("\n\n");

        // Every image tag of the original text becomes its own markdown image block.
        Iterator imageTokenIter = SequencesKt.generateSequence((Function0) new DispatchTask(10, IMAGE_TAG_PATTERN, text), (MatchResult match) -> match.next()).iterator();
        // Start offset of the next piece in the split further down; it stays 0 until that loop.
        int idx = 0;
        while (true) {
            if (!imageTokenIter.hasNext()) {
                break;
            }
            MatchResult imageMatch = (MatchResult) imageTokenIter.next();
            String imageUrl = imageMatch.getGroupValues().get(1);
            String tag = imageMatch.getValue();

            // Every occurrence of the tag text is replaced with an image line with empty alt,
            // surrounded by blank lines so the split isolates it. Matches come from the text as it
            // stood before these replacements. A relative URL fails IMAGE_BLOCK_PATTERN later, so
            // that piece takes the paragraph path as literal "![](...)".
            text = StringsKt.replace(text, tag, "\n\n![](" + imageUrl + ")\n\n", false);

        }

        Pattern blankLinesPattern = Pattern.compile("\n{2,}");
        CharSequence inputSequence = text;

        Matcher matcher = blankLinesPattern.matcher(inputSequence);
        List blocks;
        if (!matcher.find()) {
            // With no separator the whole text is a single piece.
            blocks = CollectionsKt.listOf(inputSequence.toString());
        } else {
            ArrayList parts = new ArrayList(10);
            do {
                // Each piece runs from the end of the previous separator to the start of this one;
                // the text after the last separator is added once the loop ends.
                parts.add(inputSequence.subSequence(idx, matcher.start()).toString());
                idx = matcher.end();
            } while (matcher.find());
            parts.add(inputSequence.subSequence(idx, inputSequence.length()).toString());
            blocks = parts;
        }
        Iterator iterator = blocks.iterator();
        while (true){
            if (!iterator.hasNext()) {
                break;
            }
            String proc = (String) iterator.next();
            String piece = StringsKt.trim(proc).toString();
            // Pieces that are empty after trimming, such as the text before a leading separator,
            // produce no block.
            if (piece.length() == 0) continue;
            MatchResult imageLine = IMAGE_BLOCK_PATTERN.matchEntire(piece);
            if (imageLine != null) {
                String url = imageLine.getGroupValues().get(2);
                String alt = imageLine.getGroupValues().get(1);

                // ImageBlock takes the URL before the alt, the reverse of the group order.
                arrayList.add(new ImageBlock(url, alt));
            } else {
                // Remaining tags become spaces, entities are decoded, and runs of spaces and tabs
                // collapse to one space, while newlines from line breaks survive. "<b>Hi</b>&nbsp;
                // there" becomes "Hi there". This text skips stripMarkdown.
                piece = unescapeHtml(HTML_TAG_PATTERN.replace(piece, " "));
                String spacesCollapsed = Pattern.compile("[ \\t]+").matcher(piece).replaceAll(" ");
                String paragraph = StringsKt.trim(spacesCollapsed).toString();
                // A piece made only of tags trims to empty and is dropped.
                if (paragraph.length() > 0) {
                    arrayList.add(new ParagraphBlock(paragraph));
                }
            }
        }
        return arrayList;
    }

    /**
     * Splits on newlines after normalising CRLF and classifies each line in a fixed order: fence,
     * code content, blank, divider, image, heading, quote, ordered item, bullet, and finally plain
     * paragraph text. At any moment at most one of the paragraph and quote buffers holds lines,
     * because adding to either flushes the other first. Blocks appear in source order.
     */
    public static ArrayList parseMarkdown(String markdown) {
        Intrinsics.checkNotNullParameter(markdown, "markdown");

        List listSplitText =
                StringsKt.split(StringsKt.replace(markdown, "\r\n", "\n", false), new String[]{"\n"}, false, 0);
        ArrayList result = new ArrayList();
        ArrayList paragraphBuffer = new ArrayList();
        ArrayList quoteBuffer = new ArrayList();
        ArrayList codeBuffer = new ArrayList();
        boolean inCodeBlock = false;
        for (String line : (List<String>) listSplitText) {
            String trimmed = StringsKt.trim(line).toString();
            // A trimmed line starting with three backticks toggles code mode, and any text after
            // the fence is ignored. Pending paragraph and quote text is flushed first so it
            // precedes the code.
            if (StringsKt.startsWith(trimmed, "```", false)) {
                flushParagraph(paragraphBuffer, result);
                flushQuote(quoteBuffer, result);

                if (!inCodeBlock) {
                    inCodeBlock = true;
                    continue;
                } else {
                    // No emptiness check here, so a fence closed right after opening yields a
                    // CodeBlock with empty text.
                    String codeJoined = CollectionsKt.joinToString(codeBuffer, "\n", "", "", -1, "...", null);




                    result.add(new CodeBlock(codeJoined));
                    codeBuffer.clear();
                    inCodeBlock = false;
                    continue;
                }

            } else {
                if (inCodeBlock) {


                    // Code lines keep their original untrimmed text, so indentation survives, and
                    // markdown inside them is not interpreted.
                    codeBuffer.add(line);
                    continue;
                }

            }
            // A blank line ends whichever paragraph or quote is being collected.
            if (trimmed.length() == 0) {
                flushParagraph(paragraphBuffer, result);
                flushQuote(quoteBuffer, result);
            } else if (trimmed.equals("***") || trimmed.equals("---") || trimmed.equals("___")) {
                flushParagraph(paragraphBuffer, result);
                flushQuote(quoteBuffer, result);

                result.add(DividerBlock.INSTANCE);
            } else {
                // Image lines are checked before headings and lists and always form their own
                // block.
                MatchResult imageMatch = IMAGE_BLOCK_PATTERN.matchEntire(trimmed);
                if (imageMatch != null) {
                    flushParagraph(paragraphBuffer, result);
                    flushQuote(quoteBuffer, result);

                    String url = imageMatch.getGroupValues().get(2);
                    String alt = imageMatch.getGroupValues().get(1);

                    result.add(new ImageBlock(url, alt));
                } else {
                    MatchResult headingMatch = HEADING_PATTERN.matchEntire(trimmed);
                    if (headingMatch != null) {
                        flushParagraph(paragraphBuffer, result);
                        flushQuote(quoteBuffer, result);

                        // The number of hashes, 1 to 4, is the heading level; the heading text is
                        // cleaned with stripMarkdown.
                        int level = headingMatch.getGroupValues().get(1).length();
                        String text = stripMarkdown(headingMatch.getGroupValues().get(2));

                        result.add(new HeadingBlock(text, level));
                    } else {
                        // Quote lines flush a pending paragraph and collect in the quote buffer;
                        // any other line ends a running quote first. Only one '>' is removed, so
                        // ">> x" is stored as "> x".
                        if (!StringsKt.startsWith(trimmed, ">", false)) {
                            flushQuote(quoteBuffer, result);

                            MatchResult listMatch = ORDERED_ITEM_PATTERN.matchEntire(trimmed);
                            if (listMatch != null) {
                                flushParagraph(paragraphBuffer, result);


                                // Example: "3. **Bold** item" gives a ListItem with text "Bold
                                // item" and marker "3.".
                                String listText = stripMarkdown(listMatch.getGroupValues().get(2));
                                String marker = listMatch.getGroupValues().get(1);

                                result.add(new ListItem(listText, marker));

                            } else {
                                MatchResult bulletMatch = BULLET_ITEM_PATTERN.matchEntire(trimmed);
                                if (bulletMatch != null) {
                                    flushParagraph(paragraphBuffer, result);


                                    String listText = stripMarkdown(bulletMatch.getGroupValues().get(1));

                                    // Every bullet gets the same marker, whichever of -, * or +
                                    // the line used.
                                    result.add(new ListItem(listText, "•"));

                                } else {

                                    // Plain lines are stored trimmed; consecutive ones join with
                                    // newlines into one paragraph at the next flush.
                                    paragraphBuffer.add(trimmed);
                                }
                            }
                        } else {
                            flushParagraph(paragraphBuffer, result);


                            String after = StringsKt.substringAfter(trimmed, ">", trimmed);
                            String trimText = StringsKt.trim(after).toString();
                            quoteBuffer.add(trimText);
                        }
                    }
                }
            }
        }



        // The order of these two flushes does not matter, since at most one buffer is non-empty.
        flushParagraph(paragraphBuffer, result);
        flushQuote(quoteBuffer, result);
        // An unterminated code fence still keeps its collected lines.
        if (inCodeBlock && !codeBuffer.isEmpty()) {
            String codeJoined = CollectionsKt.joinToString(codeBuffer, "\n", "", "", -1, "...", null);

            result.add(new CodeBlock(codeJoined));
        }
        return result;
    }

    /**
     * Joins, trims and strips the buffered lines, and appends a paragraph only if text remains. A
     * buffered line such as "![x](pic.png)", whose URL fails IMAGE_BLOCK_PATTERN, is removed
     * entirely by stripMarkdown and emits nothing. The buffer is always cleared, so the next
     * paragraph starts empty; both lists are mutated in place.
     */
    public static final void flushParagraph(ArrayList buffer, ArrayList result) {
        String joined;
        String cleaned;
        if (!buffer.isEmpty()) {
            joined = CollectionsKt.joinToString(buffer, "\n", "", "", -1, "...", null);

            String trimmed = StringsKt.trim(joined).toString();
            cleaned = stripMarkdown(trimmed);
            if (cleaned.length() > 0) {
                result.add(new ParagraphBlock(cleaned));
            }
            buffer.clear();
        }
    }

    /**
     * Same steps as flushParagraph, but it emits a QuoteBlock and clears the quote buffer even
     * when nothing was emitted.
     */
    public static final void flushQuote(ArrayList buffer, ArrayList result) {
        String joined;
        String cleaned;
        if (!buffer.isEmpty()) {
            joined = CollectionsKt.joinToString(buffer, "\n", "", "", -1, "...", null);

            String trimmed = StringsKt.trim(joined).toString();
            cleaned = stripMarkdown(trimmed);
            if (cleaned.length() > 0) {



                result.add(new QuoteBlock(cleaned));
            }
            buffer.clear();
        }
    }

    /**
     * For each pair, non-blank markdown wins. If markdown is blank or absent, html with tags
     * turned to spaces and entities decoded is used, even if that leaves nothing. Only when html
     * is null does non-blank plain text count. The chosen text always goes through parseMarkdown,
     * never parseHtml. Example: markdown "  ", html "<p>Hi</p>" gives a single ParagraphBlock
     * "Hi".
     */
    public static ArrayList fromTranslations(List translations) {

        ArrayList result = new ArrayList();
        for (Object element : (List) translations) {
            TranslationPair translation = (TranslationPair) element;
            String content = translation.target;
            if (content != null) {
                content = StringsKt.isBlank(content) ?
                        null : content;
            } else {
                content = null;
            }

            if (content == null) {
                String htmlContent = translation.targetHtml;
                if (htmlContent != null) {
                    content = HTML_TAG_PATTERN.replace(htmlContent, " ");
                    content = unescapeHtml(content);

                    content = StringsKt.trim(content).toString();
                } else {
                    String originalText = translation.source;
                    content = (originalText == null || StringsKt.isBlank(originalText)) ? null : originalText;
                }
            }


            // A pair with no usable text contributes no blocks; the others append theirs in
            // translation order.
            if (content != null) {
                List translationBlocks = parseMarkdown(content);
                CollectionsKt.addAll(result, translationBlocks);
            }
        }
        return result;
    }
}
