// Stand-in for Compose foundation: RowScope (readable name), the receiver of Row, Button and app bar actions content.
package layouts;

public class ButtonScope extends C.a0_2 {
    public static final ButtonScope INSTANCE = new foundation.ButtonScope();
}
