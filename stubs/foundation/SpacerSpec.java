// Stand-in for Compose foundation: PaddingValues(start, top, end, bottom) under a readable name.
package foundation;

public final class SpacerSpec implements layouts.PaddingValues {
    public final C.T padding;

    public SpacerSpec(float start, float top, float end, float bottom) {
        padding = new C.T(start, top, end, bottom);
    }
}
