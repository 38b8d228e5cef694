package app.reader

import r1.e_2

/** The home shell's bottom-bar tabs, in bar order. */
enum class ReaderTab(@JvmField val label: String, @JvmField val icon: e_2) {
    HOME("首页", e_2("Home")),
    CHANNELS("频道", e_2("List")),
    SAVED("收藏", e_2("Bookmark")),
    SETTINGS("设置", e_2("Settings"));

    companion object {
        @JvmField val ENTRIES: List<ReaderTab> = entries
    }
}
