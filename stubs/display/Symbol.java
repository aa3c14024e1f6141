// Stand-in for Compose UI: Density (readable name display.Symbol). Pixels per dp.
package display;

public interface Symbol {
    float density();
}
