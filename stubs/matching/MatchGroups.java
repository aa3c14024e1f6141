// Stand-in for kotlin-stdlib: MatchGroupCollection under a readable name; get(i) is group i of the match, or null.
package matching;

public final class MatchGroups {
    private final kotlin.text.MatchGroupCollection groups;

    public MatchGroups(kotlin.text.MatchGroupCollection groups) {
        this.groups = groups;
    }

    public kotlintext.MatchGroup get(int index) {
        kotlin.text.MatchGroup group = groups.get(index);
        return group == null ? null : new kotlintext.MatchGroup(group.getValue());
    }
}
