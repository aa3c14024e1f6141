/*
 * Receives an animated drawable from an image load, stores it in the shared MutableState and shows
 * it in the ImageView. When the target is cleared, whatever drawable that state holds is stopped,
 * so the state links the load callback with cleanup.
 */
package app.helpers;

import android.widget.ImageView;

import gif.AnimatedDrawable;

import imaging.ImageTarget;

import runtime.MutableState;

public final class AnimatedImageTarget extends ImageTarget {

    public final ImageView imageView;
    public final MutableState drawableState;

    public AnimatedImageTarget(ImageView imageView, MutableState drawableState) {
        super();
        this.imageView = imageView;
        this.drawableState = drawableState;
    }

    @Override
    public final void onReady(Object obj) {
        AnimatedDrawable drawable = (AnimatedDrawable) obj;
        MutableState state = this.drawableState;
        state.setValue(drawable);
        // The view is given the value read back from the state rather than the cast argument.
        AnimatedDrawable value = (AnimatedDrawable) state.getValue();
        this.imageView.setImageDrawable(value);
    }

    @Override
    public final void onCleared() {
        AnimatedDrawable value = (AnimatedDrawable) this.drawableState.getValue();
        if (value != null) {
            // A null state, such as a target cleared before any load finished, is skipped.
            value.stop();
        }
    }
}
