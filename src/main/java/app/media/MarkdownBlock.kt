package app.media

/** One block of an article body as MarkdownParser yields it and the reader shows it. */
abstract class MarkdownBlock

/** A numbered or bulleted list line: marker is "1." or "•". */
data class ListItem(@JvmField val text: String, @JvmField val marker: String) : MarkdownBlock()

/** A "---" rule between blocks. */
object DividerBlock : MarkdownBlock()
