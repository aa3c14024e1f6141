// Stand-in for Compose material3: the default icon size in dp (IconButtonDefaults / ButtonDefaults.IconSize).
package material;

public final class PaddingDefaults {
    public static final float defaultPadding = 18f;
}
