// Stand-in for Material Components: TextDrawableHelper.TextDrawableDelegate. Marks a drawable that draws text.
package G6;

public interface j_2 {
}
