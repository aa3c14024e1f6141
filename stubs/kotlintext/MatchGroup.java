// Stand-in for kotlin-stdlib: kotlin.text.MatchGroup under a readable name (value).
package kotlintext;

public final class MatchGroup {
    public final String value;

    public MatchGroup(String value) {
        this.value = value;
    }
}
