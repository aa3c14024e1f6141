// Stand-in for Compose foundation: ColumnScope under a third readable name; the one ColumnScope instance implements it.
package scopes;

public interface CardScope {
}
