// Stand-in for Compose foundation: ColumnScope (readable name), the receiver of Column and Card content.
package layouts;

public final class CardScope extends C.x_2 implements scopes.CardScope {
    public static final CardScope INSTANCE = new CardScope();
}
