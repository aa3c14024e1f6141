/*
 * Runs a click on a media item as a no-argument function. The kind chooses between direct
 * handling, handling routed through the ad gate, and handling followed by clearing the selection.
 */
package app.helpers;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsClickAction implements Function0 {

    public final int kind;

    public final app.model.MediaItem mediaItems;

    public SettingsClickAction(app.model.MediaItem mediaItems, int kind) {
        this.kind = kind;
        this.mediaItems = mediaItems;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        app.model.MediaItem mediaItems = this.mediaItems;
        // Kind 0 only hands the item on; kinds other than 0 and 1 handle it and clear the
        // selection directly.
        switch (kind) {
            case 0:
                app.splash.LazyServices.getUtilities().handleItems(mediaItems);
                return unit;

            case 1:
                {
                    LinkedHashMap linkedHashMap = app.media.AdFrequencyGate.counters;
                    // The item action runs through the ad gate for the sub row
                    app.media.AdFrequencyGate.recordAndMaybeShow(app.media.SectionKey.SUB_ROW, new SettingsClickAction(mediaItems, 0));
                    app.splash.LazyServices.getUtilities().setSelection(null);
                    return unit;
                }

            default:
                app.splash.LazyServices.getUtilities().handleItems(mediaItems);
                app.splash.LazyServices.getUtilities().setSelection(null);
                return unit;
        }
    }
}
