/*
 * Runs as a coroutine body that works like the plain URI wallpaper job, but also carries an
 * integer mode. It reads the request's content URI into a bitmap and passes the manager, the
 * bitmap and the mode to m_2.m. n copies the manager, request and mode into a new instance for a
 * new continuation. h builds that instance and runs its p step directly with Unit. Failures from
 * opening, decoding or m_2.m propagate unwrapped.
 */
package app.media;

import B1.m_2;


import O9.i_2;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetWallpaperFromUriWithFlagJob extends i_2 implements Function2<Object, Object, Object> {
    /**
     * The mode is copied unchanged into every instance that n creates, so each run uses the mode
     * given when the request was made.
     */
    public final int mode;
    public final WallpaperManager manager;
    public final WallpaperRequest source;

    public SetWallpaperFromUriWithFlagJob(Continuation continuation, WallpaperManager wallpaperManager, WallpaperRequest wallpaperRequest, int mode) {
        super(2, continuation);
        this.manager = wallpaperManager;
        this.source = wallpaperRequest;
        this.mode = mode;
    }

    @Override // Function2
    public final Object h(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SetWallpaperFromUriWithFlagJob setWallpaperFromUriWithFlagJob = (SetWallpaperFromUriWithFlagJob) n((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        setWallpaperFromUriWithFlagJob.p(unit);
        return unit;
    }

    @Override // O9.i_2
    public final Continuation n(Continuation continuation, Object obj) {
        return new SetWallpaperFromUriWithFlagJob(continuation, this.manager, this.source, this.mode);
    }

    @Override // O9.i_2
    public final Object p(Object result) {
        try {
            // A result that carries a failure is rethrown before any stream is opened.
            ResultKt.throwOnFailure(result);
            WallpaperRequest wallpaperRequest = this.source;
            Context context = wallpaperRequest.context;
            Bitmap bitmap;
            // Try-with-resources closes the stream even when decoding throws.
            try (InputStream input = context.getContentResolver().openInputStream(wallpaperRequest.sourceUri)) {
                bitmap = BitmapFactory.decodeStream(input);
            }
            m_2.m(this.manager, bitmap, this.mode);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
