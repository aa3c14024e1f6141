// Stand-in for Coil Compose: AsyncImage (short name Z3.p_2.a). Loads the model off the main thread and emits an Image node that shows it.
package Z3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import image.ImageData;
import node.ComposeNode;
import node.Emit;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.SnapshotState;

public final class p_2 {
    private static final ExecutorService loads = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "coil-load");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler main = new Handler(Looper.getMainLooper());

    private p_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void a(Object model, String contentDescription, l0.o_2 modifier, I0.K_2 contentScale, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2030202961);
        Context context = composer.hostContext;
        Object slot = composer.rememberedValue();
        SnapshotState state;
        if (slot == ComposerDefaults.empty) {
            state = new SnapshotState(null, SnapshotState.REFERENTIAL);
            composer.updateRememberedValue(state);
        } else {
            state = (SnapshotState) slot;
        }
        boolean modelChanged = composer.changed(model);
        if ((modelChanged || state.getValue() == null) && context != null && model != null) {
            coil.ImageLoader loader = coil.ImageLoader.get(context);
            ImageData hit = loader.cached(model);
            if (hit != null) {
                state.setValue(hit);
            } else if (modelChanged) {
                loads.execute(() -> {
                    ImageData image = loader.execute(model);
                    // A failed load posts nothing, so the earlier image stays shown; Coil instead
                    // moves to its error state and shows the error drawable, if any.
                    if (image != null) {
                        main.post(() -> state.setValue(image));
                    }
                });
            }
        }
        ComposeNode node = Emit.begin(composer, "Image", modifier);
        ImageData image = (ImageData) state.getValue();
        node.image = image != null ? image.drawable : null;
        node.contentDescription = contentDescription;
        node.value = contentScale;
        Emit.end(composer);
        composer.end(false);
    }
}
