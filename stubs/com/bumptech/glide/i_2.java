// Stand-in for Glide: RequestBuilder (short name com.bumptech.glide.i_2). Loads the model's image off the main thread and hands it to the target on the main thread (a GIF as its first frame).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import image.ImageData;

public final class i_2 {
    private static final ExecutorService loads = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "glide-load");
        thread.setDaemon(true);
        return thread;
    });

    public final b_2 glide;
    public final k requestManager;
    public final Class<?> resourceClass;
    public final Context context;
    private Object model;

    public i_2(b_2 glide, k requestManager, Class<?> resourceClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.resourceClass = resourceClass;
        this.context = context;
    }

    /** apply(options) */
    public i_2 a(k.Options options) {
        // The options are ignored here, unlike Glide, which merges them into the request.
        return this;
    }

    /** load(model) */
    public i_2 t(Object model) {
        this.model = model;
        return this;
    }

    /** into(target) */
    public imaging.ImageTarget s(imaging.ImageTarget target) {
        Handler main = new Handler(Looper.getMainLooper());
        Object requested = model;
        loads.execute(() -> {
            ImageData image = coil.ImageLoader.get(context).execute(requested);
            Bitmap bitmap = image != null && image.drawable instanceof BitmapDrawable ? ((BitmapDrawable) image.drawable).getBitmap() : null;
            main.post(() -> {
                if (bitmap == null) {
                    target.onFailed();
                } else if (W4.b_2.class.isAssignableFrom(resourceClass)) {
                    // Only the first frame's bitmap is wrapped, where Glide would decode the whole
                    // animation.
                    target.onReady(new W4.b_2(context.getResources(), bitmap));
                } else {
                    target.onReady(new BitmapDrawable(context.getResources(), bitmap));
                }
            });
        });
        return target;
    }
}
