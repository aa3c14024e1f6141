/*
 * Each constant gets one Category and one HomeNavigation, built when the enum initialises; the
 * icons are looked up by their string names in IconCache.
 */
package app.customize.ui;

import app.home.HomeComponents;
import app.model.CategoryType;
import app.navigation.HomeNavigation;
import app.options.Category;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The home screen's tabs: ringtones, wallpapers and mine (the favourites, shown even when empty). */
public enum TabItem {
    RINGTONES(new Category("ringtones", CategoryType.RINGTONES),
            new HomeNavigation(OptionLabelLambda.ringtoneTabLabel, OptionLabelLambda.ringtoneTabAdState,
                    icons.IconCache.named("Rounded.MusicNote"), HomeComponents.ringtonesTab)),
    WALLPAPERS(new Category("wallpapers", CategoryType.WALLPAPERS),
            new HomeNavigation(OptionLabelLambda.wallpapersTabLabel, OptionLabelLambda.wallpapersTabAdState,
                    icons.IconCache.named("Rounded.Wallpaper"), HomeComponents.wallpapersTab)),
    /**
     * The mine tab's category type is FAVORITES, not a type of its own.
     */
    MINE_SECTION(new Category("mine", CategoryType.FAVORITES),
            new HomeNavigation(OptionLabelLambda.mineTabLabel, OptionLabelLambda.mineTabAdState,
                    icons.IconCache.named("Rounded.Favorite"), HomeComponents.mineTab));

    /**
     * values() returns a fresh array, so ENTRIES is fixed at class initialisation; entries is the
     * same list under a second name.
     */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final List entries = ENTRIES;

    /** The groups of this tab are the ones whose key is section.key. */
    public final Category section;
    public final Category category;
    public final HomeNavigation navigation;

    TabItem(Category category, HomeNavigation navigation) {
        // section and category receive the same Category object, so the two fields are always
        // identical.
        this.section = category;
        this.category = category;
        this.navigation = navigation;
    }
}
