// Stand-in: the MatchResult::next step function of Regex.findAll.
package n5;

public final class MatchOptions {
    public static final g5.c_2 DEFAULT = match -> ((MatchResult) match).next();
}
