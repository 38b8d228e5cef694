// Stand-in: kotlin.text.StringsKt (JVM part) under its minified name; L takes its arguments reordered.
package n5;

import kotlin.text.StringsKt;

public final class t_2 {
    public static boolean P(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    public static String N(String text, String oldValue, String newValue, boolean ignoreCase) { return StringsKt.replace(text, oldValue, newValue, ignoreCase); }
    public static boolean J(String a, String b) { return StringsKt.equals(a, b, true); }
    public static boolean L(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
