// Stand-in: kotlin.text.StringsKt under its minified name.
package n5;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    public static CharSequence s0(CharSequence text) { return StringsKt.trim(text); }
    public static boolean d0(CharSequence text) { return StringsKt.isBlank(text); }
    public static String r0(String text, int n) { return StringsKt.take(text, n); }
    public static List m0(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
    public static int c0(CharSequence text, char[] chars, int start, boolean ignoreCase) { return StringsKt.indexOfAny(text, chars, start, ignoreCase); }
    public static int b0(CharSequence text, String other, int start, int mask) { return StringsKt.indexOf(text, other, start, false); }
    public static boolean i0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
