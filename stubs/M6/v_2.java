// Stand-in for Material Components: Shapeable. Something whose shape appearance can be set.
package M6;

public interface v_2 {
    void setShapeAppearanceModel(k model);
}
