/*
 * Gives on-demand access to shared services. Each lazy runs its ServiceFactory, selected by a
 * distinct index, the first time its value is read, and returns that cached result afterwards.
 * Four getters cast a lazy's value to a view model or database type.
 */
package app.splash;

import app.factory.ServiceFactory;

import app.ui.AudioPlayerViewModel;
import app.ui.NavViewModel;
import app.ui.PlayerViewModel;

import data.FavoriteDatabase;
import kotlin.Lazy;
import kotlin.LazyKt;


public abstract class LazyServices {
    public static final Lazy lazySettings = LazyKt.lazy(new ServiceFactory(10));
    public static final Lazy lazyRepository = LazyKt.lazy(new ServiceFactory(11));
    public static final Lazy lazyUtilities = LazyKt.lazy(new ServiceFactory(12));
    public static final Lazy lazyHelper = LazyKt.lazy(new ServiceFactory(13));
    public static final Lazy lazyFavoriteDatabase = LazyKt.lazy(new ServiceFactory(14));
    public static final Lazy lazyProvider = LazyKt.lazy(new ServiceFactory(15));

    public static final PlayerViewModel getSettings(){
        // getSettings reads lazyRepository, getRepository reads lazyFavoriteDatabase, getUtilities
        // reads lazySettings and getHelper reads lazyUtilities; each cast throws
        // ClassCastException if the factory yields another type.
        return (PlayerViewModel) lazyRepository.getValue();
    }
    public static final FavoriteDatabase getRepository(){
        return (FavoriteDatabase) lazyFavoriteDatabase.getValue();
    }
    public static final AudioPlayerViewModel getUtilities(){
        return  (AudioPlayerViewModel)lazySettings.getValue();
    }
    public static final NavViewModel getHelper(){
        return (NavViewModel)lazyUtilities.getValue();
    }
}
