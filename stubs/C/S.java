// Stand-in for Compose foundation: PaddingValues (short name).
package C;

public interface S {
}
