// Stand-in for Compose UI text: FontWeight (short name), a weight from 1 to 1000.
package Y0;

public class y_2 {
    public static final y_2 M = new font.FontWeight(700);
    public static final y_2 N = new font.FontWeight(500);
    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
