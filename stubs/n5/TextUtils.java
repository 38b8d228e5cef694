// Stand-in: half-renamed kotlin.text.StringsKt helpers (trim, isBlank, contains, split, substringAfter).
package n5;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextUtils {
    public static CharSequence trimText(CharSequence text) { return StringsKt.trim(text); }
    public static boolean isBlankText(CharSequence text) { return StringsKt.isBlank(text); }
    public static boolean contains(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }
    public static List<String> splitText(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
    public static String substringAfter(String text, String delimiter) { return StringsKt.substringAfter(text, delimiter, text); }
}
