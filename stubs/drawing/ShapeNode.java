// Stand-in for Compose UI: a draw scope's transform target (readable name drawing.ShapeNode). Its bounds as a packed size and its transform matrix.
package drawing;

public class ShapeNode {
    private final graphics.Matrix transform = new graphics.Matrix();
    private long size;

    public ShapeNode(long size) {
        this.size = size;
    }

    public graphics.Matrix transform() {
        return transform;
    }

    public long bounds() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
