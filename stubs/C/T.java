// Stand-in for Compose foundation: PaddingValuesImpl (start, top, end, bottom in dp).
package C;

public final class T implements layouts.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public T(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
