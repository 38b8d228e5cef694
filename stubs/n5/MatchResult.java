// Stand-in: kotlin.text.MatchResult (a matcher over its input; next() finds the following match).
package n5;

import java.util.regex.Matcher;

public class MatchResult {
    public final Matcher matcher;
    private final CharSequence input;

    public MatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public final java.util.List<String> getGroupValues() {
        java.util.List<String> groups = new java.util.ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            groups.add(group == null ? "" : group);
        }
        return groups;
    }

    public final MatchResult next() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (end > input.length()) return null;
        Matcher following = matcher.pattern().matcher(input);
        return following.find(end) ? new MatchResult(following, input) : null;
    }
}
