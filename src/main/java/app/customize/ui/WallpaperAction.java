/*
 * Applies a wallpaper choice through a WallpaperRequest. Kinds 0 and 1 call setWallpaper directly
 * with codes 2 and 1. Any other kind starts SetWallpaperFromUriJob with the request and a
 * WallpaperManager for the request's context. In that branch the flag is set as soon as the launch
 * call returns, so true there marks only that the job was started.
 */
package app.customize.ui;


import android.app.WallpaperManager;

import app.media.SetWallpaperFromUriJob;
import app.media.WallpaperRequest;

import async.DispatcherRegistry;
import async.Launcher;


import dispatch.BlockingScheduler;
import dispatch.SharedScheduler;

import holders.BooleanHolder;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three wallpaper choices share one Function0, picked by kind. Every branch sets the state holder to
 * true and returns the unit value.
 */
public final class WallpaperAction implements Function0 {
    public final int kind;
    public final BooleanHolder state;
    public final WallpaperRequest host;

    /**
     * The third argument becomes kind. A value of 0 or 1 picks a direct branch, and any other
     * value, negatives included, picks the job branch.
     */
    public WallpaperAction(BooleanHolder state, WallpaperRequest request, int i) {
        this.kind = i;
        this.state = state;
        this.host = request;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        WallpaperRequest request = this.host;
        BooleanHolder flag = this.state;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(request, "$this_OptionBottomSheetModel");
                request.setWallpaper(2);
                flag.value = true;
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(request, "$this_OptionBottomSheetModel");
                request.setWallpaper(1);
                flag.value = true;
                return unit;
            default:
                Intrinsics.checkNotNullParameter(request, "$this_OptionBottomSheetModel");
                // The manager is obtained on the calling thread from the request's context and
                // handed to the job.
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(request.context);
                try {
                    // lets javac accept the IOException handler below
                    if (false) {
                        throw (IOException) null;
                    }
                    // reading the registry initialises the shared dispatchers
                    SharedScheduler scheduler = DispatcherRegistry.shared;
                    Launcher.launch(Launcher.scopeOf(BlockingScheduler.INSTANCE), null, null, new SetWallpaperFromUriJob(null, wallpaperManager, request), 3);
                } catch (IOException e) {
                    // An IOException is only printed, and the flag below is still set to true.
                    e.printStackTrace();
                }
                flag.value = true;
                return unit;
        }
    }
}
