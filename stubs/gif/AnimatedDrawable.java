// Stand-in for Glide: an animated GIF drawable (readable name gif.AnimatedDrawable). Shows the first frame; start/stop only keep the running flag.
package gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;

public class AnimatedDrawable extends BitmapDrawable implements Animatable {
    private boolean running;

    public AnimatedDrawable(Resources resources, Bitmap firstFrame) {
        super(resources, firstFrame);
    }

    @Override
    public void start() {
        running = true;
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
