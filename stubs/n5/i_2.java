// Stand-in: kotlin.text.MatcherMatchResult under its minified name.
package n5;

import java.util.regex.Matcher;

public final class i_2 extends MatchResult {
    public i_2(Matcher matcher, CharSequence input) { super(matcher, input); }
}
