// Stand-in for Compose foundation: PaddingValues (readable name); the same type as C.S.
package layouts;

public interface PaddingValues extends C.S {
}
