// Stand-in: kotlin.text.Regex under its minified name (d is the compiled pattern, b is replace).
package n5;

import java.util.regex.Pattern;

public class k_2 {
    public final Pattern d;

    public k_2(String pattern) { this.d = Pattern.compile(pattern); }

    public final String b(CharSequence input, String replacement) { return d.matcher(input).replaceAll(replacement); }
}
