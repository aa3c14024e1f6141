/*
 * A singleton settings category: its only instance, ABOUT_US, passes the about-apps title and a
 * fixed list of three rows to SettingsCategory.
 */
package app.helpers;

import app.json.serializers.ClientPluginBlock;
import kotlin.collections.CollectionsKt;

/** The "about the app" settings group: privacy policy (a link), share the app, notices. */
public final class AboutUsIcon extends SettingsCategory {
    public static final AboutUsIcon ABOUT_US = new AboutUsIcon();

    private AboutUsIcon() {
        // Only the first row gets a fourth argument, SettingsRowContent.shareLabel, and only the
        // second a ClientPluginBlock; all three share s0.u_2.g.
        super(SettingsRowContent.aboutAppsTitle, CollectionsKt.listOf(new SettingsModel[]{
                new SettingsModel(SettingsRowContent.privacyUrlLabel, icons.IconCache.named("Rounded.Policy"), s0.u_2.g, SettingsRowContent.shareLabel, null, 16),
                new SettingsModel(SettingsRowContent.notificationsLabel, icons.IconCache.named("Rounded.Share"), s0.u_2.g, null, new ClientPluginBlock(2), 8),
                new SettingsModel(SettingsRowContent.publicSettingsLabel, icons.IconCache.named("Rounded.Info"), s0.u_2.g, null, null, 24)}));
    }
}
