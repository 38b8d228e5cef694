package app.media

/** What read-aloud text is split on: runs of whitespace that end a line. */
object ArticleText {
    @JvmField val pattern = n5.k_2("[\\t ]*\\n[\\t ]*")
}
