package app.media

/** What read-aloud text is split on: runs of whitespace that end a line. */
object ArticleText {
    @JvmField val pattern = Regex("[\\t ]*\\n[\\t ]*")
}
