// Stand-in: kotlin.text.Regex under a half-renamed name (matchEntire, replace).
package n5;

import java.util.regex.Matcher;

public class RegexPattern extends k_2 {
    public RegexPattern(String pattern) { super(pattern); }

    /** The image-tag pattern parseHtml searches with: group 1 is the src URL. */
    public RegexPattern() { this("<img\\b[^>]*?\\bsrc\\s*=\\s*[\"']([^\"']+)[\"'][^>]*>"); }

    public final MatchResult matchEntire(CharSequence input) {
        Matcher matcher = d.matcher(input);
        return matcher.matches() ? new MatchResult(matcher, input) : null;
    }

    public final String replace(CharSequence input, String replacement) { return b(input, replacement); }
}
