/*
 * Runs one of three click behaviours for a stored MediaGroup, chosen by mode: set the group as the
 * utilities' playlist and clear the selection, route the click through AdFrequencyGate first, or
 * set the playlist alone.
 */
package app.helpers;

import java.util.LinkedHashMap;

import app.media.AdFrequencyGate;
import app.media.SectionKey;
import app.model.MediaGroup;
import app.splash.LazyServices;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final MediaGroup section;
    public final int mode;

    public ClickAction(MediaGroup mediaGroup, int mode) {
        this.mode = mode;
        this.section = mediaGroup;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Mode 1 wraps a mode-0 action for the same section, so whenever the gate runs that
        // callback the playlist is set and the selection cleared as in case 0. Any mode other than
        // 0 or 1 keeps the current selection.
        switch (mode) {
            case 0:
                LazyServices.getUtilities().setPlaylist(section);
                LazyServices.getUtilities().setSelection(null);
                return unit;
            case 1:
                LinkedHashMap linkedHashMap = AdFrequencyGate.counters;
                AdFrequencyGate.recordAndMaybeShow(SectionKey.MAIN_ROW_SECTION, new ClickAction(section, 0));
                return unit;
            default:
                LazyServices.getUtilities().setPlaylist(section);
                return unit;
        }
    }
}
