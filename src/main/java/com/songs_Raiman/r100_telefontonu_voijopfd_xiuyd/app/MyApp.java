package com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.app;

import android.app.Application;

public class MyApp extends Application {
    public static MyApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
