// Stand-in for Compose UI graphics: Shape, kept as data.
package J;

public interface Shape {
}
