package backdrop;

import app.asset.AssetRepository;
import app.splash.LazyServices;

import imageloading.AsyncImageKt;

import java.util.List;
import java.util.Random;

import kotlin.Lazy;
import measure.ContentScales;

import runtime.Composer;
import runtime.ComposerDefaults;

/** The splash screen's background: one of the splash images, picked at random, filling the box. */
public final class SplashBackground {
    private SplashBackground() {
    }

    public static void Background(int changed, Composer composer) {
        composer.startReplaceGroup(1146573590);
        Object image = composer.rememberedValue();
        // The splash images are listed on IO after start, so the pick waits for a pass that finds them.
        if (image == ComposerDefaults.empty || image == null) {
            AssetRepository repository = LazyServices.getUtilities().playlistSource;
            synchronized (repository.lock) {
                List images = (List) ((Lazy) repository.splashImages).getValue();
                image = images.isEmpty() ? null : images.get(new Random().nextInt(images.size()));
            }
            composer.updateRememberedValue(image);
        }
        if (image != null) {
            AsyncImageKt.asyncImage((String) image, null, androidx.compose.foundation.layout.c_2.c, ContentScales.Crop, composer, 1573248, 1976);
        }
        composer.end(false);
    }
}
