// Stand-in for Coil: ImageLoader. Loads a model (URL, file path, asset or content uri, drawable id) to an image: memory cache, then a file cache under cacheDir, then the BitmapFactory decoder.
package coil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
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
                Object built = appLambda(9, new wrappers.ContextRef(app));
                return built != null ? built : new cache.CacheSettings(11, false).setMaxSizePercent(0.2d, app).build();
            }));
        }
        return shared;
    }

    public ImageData cached(Object model) {
        return model == null ? null : ((MemoryStore) memoryCache.getValue()).get(String.valueOf(model));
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
                if (outcome != null) {
                    image = ((decode.DecodeOutcome) outcome).image;
                } else {
                    Bitmap bitmap = decode(file);
                    image = bitmap != null ? new ImageData(new BitmapDrawable(context.getResources(), bitmap)) : null;
                }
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
        File temp = new File(dir, file.getName() + ".part");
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
        temp.renameTo(file);
        return file;
    }

    /**
     * Runs one of Coil's lambdas that R8 merged into the app's app.customize.ui.TaskDispatcher (kind, payload);
     * null when that class is not in the build. Looked up by name, as stubs/ is compiled apart from the app.
     */
    static Object appLambda(int kind, Object payload) {
        Object lambda;
        try {
            lambda = Class.forName("app.customize.ui.TaskDispatcher").getConstructor(int.class, Object.class).newInstance(kind, payload);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
        return ((kotlin.jvm.functions.Function0) lambda).invoke();
    }

    /** Decodes with a power-of-two sample size that keeps the longer side within 2048 pixels. */
    private static Bitmap decode(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > 2048) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(file.getPath(), options);
    }
}
