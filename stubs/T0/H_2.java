// Stand-in for Compose UI text: TextLinkStyles (style, focused, hovered, pressed).
package T0;

public final class H_2 {
    public final B_2 style;

    public H_2(B_2 style, B_2 focused, B_2 hovered, B_2 pressed) {
        this.style = style;
    }
}
