/*
 * Runs as a coroutine body: it opens the request's content URI, decodes the stream into a bitmap
 * and sets it as the wallpaper through the given WallpaperManager. n builds a fresh copy bound to
 * a new continuation and ignores the scope argument. h makes that copy and runs its p step
 * directly with Unit. p completes in a single pass without suspending, and any exception it meets,
 * checked or not, reaches the caller unwrapped.
 */
package app.media;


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

public final class SetWallpaperFromUriJob extends i_2 implements Function2<Object, Object, Object> {
    public final WallpaperManager manager;
    public final WallpaperRequest source;

    public SetWallpaperFromUriJob(Continuation continuation, WallpaperManager wallpaperManager, WallpaperRequest wallpaperRequest) {
        super(2, continuation);
        this.manager = wallpaperManager;
        this.source = wallpaperRequest;
    }

    @Override // Function2
    public final Object h(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SetWallpaperFromUriJob setWallpaperFromUriJob = (SetWallpaperFromUriJob) n((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        setWallpaperFromUriJob.p(unit);
        return unit;
    }

    @Override // O9.i_2
    public final Continuation n(Continuation continuation, Object obj) {
        return new SetWallpaperFromUriJob(continuation, this.manager, this.source);
    }

    @Override // O9.i_2
    public final Object p(Object result) {
        try {
            // A result that carries a failure is rethrown here, before the URI is opened.
            ResultKt.throwOnFailure(result);
            WallpaperRequest wallpaperRequest = this.source;
            Context context = wallpaperRequest.context;
            Bitmap bitmap;
            // Try-with-resources closes the stream even when decoding throws.
            try (InputStream input = context.getContentResolver().openInputStream(wallpaperRequest.sourceUri)) {
                bitmap = BitmapFactory.decodeStream(input);
            }
            this.manager.setBitmap(bitmap);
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
