// Stand-in for Compose foundation: RowScope under a second readable name; the one RowScope instance.
package foundation;

public final class ButtonScope extends layouts.ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();
}
