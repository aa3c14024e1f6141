package com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.app;

import android.app.Application;
import kotlin.Lazy;
import kotlin.LazyKt;

public class MyApp extends Application {
    public static MyApp instance;
    /** The players' media cache (ServiceFactory 17: a file cache under cacheDir/media), built on first use. */
    public static final Lazy mediaCache = LazyKt.lazy(new app.factory.ServiceFactory(17));

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
