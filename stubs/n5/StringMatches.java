// Stand-in: half-renamed kotlin.text.StringsKt helpers.
package n5;

import kotlin.text.StringsKt;

public final class StringMatches {
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) { return StringsKt.replace(text, oldValue, newValue, ignoreCase); }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    public static Integer toIntOrNull(String text) { return StringsKt.toIntOrNull(text); }
}
