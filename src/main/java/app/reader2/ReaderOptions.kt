package app.reader2

/** The reader's colour scheme; PaletteFactory maps each to a palette, SYSTEM follows dark mode. */
enum class FontSizeOption(@JvmField val label: String) {
    SYSTEM("跟随系统"), PAPER("纸白"), SEPIA("米黄"), MINT("豆绿"), WARM_NIGHT("暖夜"), BLACK("纯黑"),
}

/** The reader's typeface; ReaderUtil.fontFamilyOf maps each to a font family. */
enum class ThemeOption(@JvmField val label: String) {
    WENKAI("霞鹜文楷"), NOTO_SERIF("思源宋体"), SYSTEM_SERIF("系统衬线"),
}

enum class LineSpacingOption(@JvmField val label: String, @JvmField val multiplier: Float) {
    COMPACT("紧凑", 1.5f), NORMAL("标准", 1.75f), RELAXED("宽松", 2.0f),
}

enum class MarginOption(@JvmField val label: String) {
    NARROW("窄"), MEDIUM("适中"), WIDE("宽"),
}

/** The home feed's card layout (版式). */
enum class ReaderPreferenceKey(@JvmField val shortLabel: String, @JvmField val subtitle: String) {
    MAGAZINE("杂志", "大图卡片与摘要"), COMPACT("紧凑", "只看标题与来源"), LIST("列表", "标题、摘要与缩略图"),
}

/** Which entries the home feed lists. */
enum class ViewOptions { ALL, UNREAD, SAVED }

/** Which text of an entry the reader shows, in the order of ComposeContentFunction's notices. */
enum class DisplayMode { REWRITE, TRANSLATION, ORIGINAL }
