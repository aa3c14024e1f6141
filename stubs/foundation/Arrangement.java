// Stand-in for Compose foundation: Arrangement under a second readable name; the members are layouts.Arrangement's.
package foundation;

public final class Arrangement extends layouts.Arrangement {
}
