/*
 * Holds app-wide view models and the favorites database as static singletons, all built once when
 * the class is first initialized.
 */
package app.splash;

import app.ui.AudioPlayerViewModel;
import app.ui.NavViewModel;
import app.ui.NetworkStatusViewModel;
import app.ui.PlayerViewModel;

import data.FavoriteDatabase;

public abstract class AppServices {
    public static final NavViewModel appHelper;
    public static final AudioPlayerViewModel appSettings;
    public static final PlayerViewModel primaryRepository;
    public static final NetworkStatusViewModel secondaryRepository;
    public static final FavoriteDatabase favoriteDatabase;


    static {
        appHelper = new NavViewModel();
        appSettings = new AudioPlayerViewModel();
        // The last three constructors each get the result of the same static call; the database is
        // also given a name, null and 3.
        primaryRepository = new PlayerViewModel(android.support.v4.media.session.b_2.s());
        secondaryRepository = new NetworkStatusViewModel(android.support.v4.media.session.b_2.s());
        favoriteDatabase = new FavoriteDatabase(android.support.v4.media.session.b_2.s(), "favorite_data_base", null, 3);
    }

}
