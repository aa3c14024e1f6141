/*
 * Replaces the view held in adViewState each time it runs. It calls a() on any previous view, then
 * builds a new one from the current ad unit id. The new view is sized from adWidth and the screen
 * height, given a logging listener, and passed a request carrying a collapsible-bottom extra. It
 * is then written back to the state. h starts a run by cloning through n and calling p, and both
 * states are read when p runs, not when the coroutine is built.
 */
package app.media.compose;


import Z.W_2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.jt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BannerLoadCoroutine extends O9.i_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final int adWidth;
    public final W_2 adViewState;
    public final W_2 adUnitIdState;

    public BannerLoadCoroutine(Context context, int i, W_2 mutableState, W_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.adWidth = i;
        this.adViewState = mutableState;
        this.adUnitIdState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A fresh instance per call keeps the captured context, width and states but takes the new
        // continuation; the scope is not kept.
        BannerLoadCoroutine coroutine = (BannerLoadCoroutine) n((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new BannerLoadCoroutine(
                this.context, this.adWidth, this.adViewState, this.adUnitIdState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // Rethrows if the resumed result is a failure, before any view is touched.
        ResultKt.throwOnFailure(obj);
        W_2 viewState = this.adViewState;
        w5.i_2 oldAdView = (w5.g_2) viewState.getValue();
        // The state is null on the first run, so only a previously stored view has a() called on
        // it.
        if (oldAdView != null) {
            oldAdView.a();
        }
        String adUnitId = (String) this.adUnitIdState.getValue();
        Context context = this.context;
        w5.i_2 adView = new w5.g_2(context);
        adView.setAdUnitId(adUnitId);
        w5.f_2 defaultSize = w5.f_2.i;
        jt adsUtil = H5.e_2.b;
        // Prefers the application context's resources; if the resources, metrics or configuration
        // is null, the height stays -1 and the fixed size w5.f_2.k is used.
        Resources resources = (context.getApplicationContext() != null ? context.getApplicationContext() : context)
                .getResources();
        DisplayMetrics displayMetrics;
        int screenHeightDp;
        if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                && resources.getConfiguration() != null) {
            screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
        } else {
            screenHeightDp = -1;
        }
        w5.f_2 adSize;
        if (screenHeightDp == -1) {
            adSize = w5.f_2.k;
        } else {
            // Height scales with the width, capped at 15% of the screen height and kept between 50 and 90 dp
            int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
            int width = this.adWidth;
            // Example: width 700 on a 500 dp screen gives round(700/728*90)=87, capped by
            // round(500*0.15)=75, so 75; width 360 on an 800 dp screen gives round(56.25)=56,
            // under the cap of 90 and above 50, so 56.
            int height = Math.max(Math.min(width > 655 ? Math.round(width / 728.0F * 90.0F)
                    : width > 632 ? 81
                    : width > 526 ? Math.round(width / 468.0F * 60.0F)
                    : width > 432 ? 68 : Math.round(width / 320.0F * 50.0F), maxHeight),
                    50);
            adSize = new w5.f_2(width, height);
        }
        // Set on whichever size was chosen, the fallback included.
        adSize.d = true;
        adView.setAdSize(adSize);
        adView.setAdListener(new BannerAdListener(adUnitId));
        app.adapters.MultiServiceAdapter requestBuilder = new app.adapters.MultiServiceAdapter(5);
        Bundle bundle = new Bundle();
        bundle.putString("collapsible", "bottom");
        requestBuilder.addAdMobExtras(bundle);
        adView.b(new w5.e_2(requestBuilder));
        // The state changes only after the request call, so observers first see the new view fully
        // configured.
        viewState.setValue(adView);
        return Unit.INSTANCE;
    }
}
