// Stand-in for Compose UI: a measure policy kept as data (layout kind, arrangement, alignment); no measuring.
package measure;

public final class LayoutMeasure implements foundation.MeasurePolicy, layouts.RowMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutMeasure(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void applyTo(node.ComposeNode node) {
        node.kind = kind;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
