// Stand-in for Material Components: CornerSize. The size of one corner in pixels.
package M6;

public interface c_2 {
    float size();
}
