// Stand-in for kotlin-stdlib: MatchResult (MatcherMatchResult) under a readable name; groups reads the real match.
package kotlintext;

public final class RegexMatch {
    public final matching.MatchGroups groups;

    public RegexMatch(kotlin.text.MatchResult match) {
        this.groups = new matching.MatchGroups(match.getGroups());
    }
}
