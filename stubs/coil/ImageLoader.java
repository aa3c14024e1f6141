// Stand-in for Coil: ImageLoader. Loads a model (URL, file path, asset or content uri, drawable id) to an image: memory cache, then a file cache under cacheDir, then the app's BitmapFactory decode (TaskDispatcher 11).
package coil;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import coil.decode.FileImageSource;
import image.ImageData;
import memory.MemoryStore;

public final class ImageLoader {
    private static ImageLoader shared;

    public final kotlin.Lazy memoryCache;
    private final Context context;

    public ImageLoader(kotlin.Lazy memoryCache) {
        this(null, memoryCache);
    }

    private ImageLoader(Context context, kotlin.Lazy memoryCache) {
        this.context = context;
        this.memoryCache = memoryCache;
    }

    /** The app's one loader (SingletonImageLoader). */
    public static synchronized ImageLoader get(Context context) {
        if (shared == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            shared = new ImageLoader(app, kotlin.LazyKt.lazy(() -> {
                // Coil's default memory-cache builder lambda is the app's TaskDispatcher kind 9.
                return appLambda(9, new wrappers.ContextRef(app));
            }));
        }
        return shared;
    }

    public ImageData cached(Object model) {
        // The loader's memory cache is read through Coil's lambda, the app's TaskDispatcher kind 12.
        return model == null ? null : ((MemoryStore) appLambda(12, new image.LoaderHandle(this))).get(String.valueOf(model));
    }

    /** Loads model; blocking for network models, so call it off the main thread for those. Null when it can't be loaded. */
    public ImageData execute(Object model) {
        ImageData hit = cached(model);
        if (hit != null || model == null) {
            return hit;
        }
        ImageData image = null;
        try {
            if (model instanceof Integer) {
                Drawable drawable = context.getResources().getDrawable((Integer) model, context.getTheme());
                image = drawable != null ? new ImageData(drawable) : null;
            } else {
                File file = fetch(String.valueOf(model));
                // Coil's BitmapFactory decode (EXIF orientation, sample size) is the app's TaskDispatcher kind 11.
                Object outcome = appLambda(11, new decode.BitmapDecodeJob(
                        new FileImageSource(okio.Path.get(file), okio.FileSystem.SYSTEM, null, null, null),
                        new request.DecodeOptions(context, size.Dimensions.ORIGINAL, size.ScaleMode.FIT, size.SizePrecision.INEXACT),
                        decode.ExifPolicy.RESPECT_PERFORMANCE));
                image = ((decode.DecodeOutcome) outcome).image;
            }
        } catch (Exception e) {
            android.util.Log.w("ImageLoader", "Failed - " + model, e);
        }
        if (image != null) {
            ((MemoryStore) memoryCache.getValue()).set(String.valueOf(model), image);
        }
        return image;
    }

    private File fetch(String model) throws IOException {
        Uri uri = Uri.parse(model);
        String scheme = uri.getScheme();
        boolean asset = "file".equals(scheme) && uri.getPath() != null && uri.getPath().startsWith("/android_asset/");
        if ((scheme == null || "file".equals(scheme)) && !asset) {
            return new File(scheme == null ? model : uri.getPath());
        }
        File dir = new File(context.getCacheDir(), "image_cache");
        dir.mkdirs();
        File file = new File(dir, URLEncoder.encode(model, StandardCharsets.UTF_8));
        if (file.isFile()) {
            return file;
        }
        File temp = File.createTempFile(file.getName(), ".part", dir);
        try {
            if ("http".equals(scheme) || "https".equals(scheme)) {
                new j2.q_2().fetch(model, temp);
            } else {
                try (InputStream in = asset ? context.getAssets().open(uri.getPath().substring("/android_asset/".length()))
                        : context.getContentResolver().openInputStream(uri)) {
                    if (in == null) {
                        throw new IOException("No stream for " + model);
                    }
                    Files.copy(in, temp.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            // Each load has its own temp file: a failed one is removed rather than left in the cache.
            temp.delete();
            throw e;
        }
        temp.renameTo(file);
        return file;
    }

    /** Runs one of Coil's lambdas that R8 merged into the app's app.customize.ui.TaskDispatcher (kind, payload). */
    static Object appLambda(int kind, Object payload) {
        return new app.customize.ui.TaskDispatcher(kind, payload).invoke();
    }

}
