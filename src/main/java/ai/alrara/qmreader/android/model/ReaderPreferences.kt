/*
 * Stores the reader's chosen appearance as strings and a float so that kotlinx.serialization can
 * write it, and turns the stored names back into enum options through getters that fall back to a
 * default. The companion's copy builds a new instance one field at a time, choosing each field
 * from the current value or the given one by a bit mask.
 */
package ai.alrara.qmreader.android.model

import app.reader2.FontSizeOption
import app.reader2.LineSpacingOption
import app.reader2.MarginOption
import app.reader2.ReaderPreferenceKey
import app.reader2.ThemeOption
import kotlinx.serialization.Serializable

/** The reader settings the user picks; options are kept by name and read back with a fallback. */
@Serializable
class ReaderPreferences(
    @JvmField val typeface: String = ThemeOption.WENKAI.name,
    @JvmField val fontSizeSp: Float = 18f,
    @JvmField val lineHeight: String = LineSpacingOption.NORMAL.name,
    @JvmField val margin: String = MarginOption.MEDIUM.name,
    @JvmField val appearance: String = FontSizeOption.SYSTEM.name,
    @JvmField val cardStyle: String = ReaderPreferenceKey.MAGAZINE.name,
) {
    /**
     * The name must match exactly. A stored name that matches no entry gives WENKAI, the same
     * value as the constructor default.
     */
    fun getTypeface(): ThemeOption = ThemeOption.entries.firstOrNull { it.name == typeface } ?: ThemeOption.WENKAI
    /**
     * Any unmatched name falls back to NORMAL.
     */
    fun getLineHeight(): LineSpacingOption = LineSpacingOption.entries.firstOrNull { it.name == lineHeight } ?: LineSpacingOption.NORMAL
    /**
     * Any unmatched name falls back to SYSTEM.
     */
    fun getAppearance(): FontSizeOption = FontSizeOption.entries.firstOrNull { it.name == appearance } ?: FontSizeOption.SYSTEM

    /**
     * Example: mask 62 sets every bit except 1, so only typeface comes from the argument and the
     * rest come from current. Mask 63 copies current whole. A clear bit whose argument is null
     * throws at its !!.
     */
    companion object {
        /** A set mask bit keeps the current value; a clear bit takes the argument (1 typeface ... 32 cardStyle). */
        @JvmStatic
        fun copy(
            current: ReaderPreferences, typeface: String?, fontSizeSp: Float?, lineHeight: String?,
            margin: String?, appearance: String?, cardStyle: String?, mask: Int,
        ) = ReaderPreferences(
            if (mask and 1 != 0) current.typeface else typeface!!,
            if (mask and 2 != 0) current.fontSizeSp else fontSizeSp!!,
            if (mask and 4 != 0) current.lineHeight else lineHeight!!,
            if (mask and 8 != 0) current.margin else margin!!,
            if (mask and 16 != 0) current.appearance else appearance!!,
            if (mask and 32 != 0) current.cardStyle else cardStyle!!,
        )
    }
}
