/*
 * Reacts only to user-driven seek bar changes: it treats progress as a percentage, scales b0() of
 * the player held by LazyServices settings, and calls B with the index from U() and that position;
 * the start and stop tracking callbacks do nothing.
 */
package app.helpers;

import android.widget.SeekBar;

import app.splash.LazyServices;

public final class SeekListener implements SeekBar.OnSeekBarChangeListener {
    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            m2.A_2 player = LazyServices.getSettings().player;
            // Seek to the same fraction of the current item's duration
            long position = (long) (progress / 100.0F * player.b0());
            player.B(player.U(), position, false);
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
