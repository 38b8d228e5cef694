// Stand-in: MatchResult.groupValues (a list of group texts, "" for a group that did not take part).
package n5;

public final class MatchGroups extends java.util.ArrayList<String> {
}
