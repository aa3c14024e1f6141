// Stand-in for Compose material3: ColorScheme (readable name); the same type as V.U_2. Material 3 light colors.
package material;

import graphics.ColorKt;

public final class ColorScheme extends V.U_2 {
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final long mutedColor;

    public ColorScheme() {
        super(ColorKt.Color(0xFF6750A4L), ColorKt.Color(0xFF1C1B1FL), ColorKt.Color(0xFFFFFBFEL), ColorKt.Color(0xFFE7E0ECL),
                ColorKt.Color(0xFF313033L));
        containerColor = ColorKt.Color(0xFFFFFBFEL);
        contentColor = ColorKt.Color(0xFF1C1B1FL);
        iconColor = a;
        mutedColor = ColorKt.Color(0xFF49454FL);
    }
}
