package app.media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The sections whose taps AdFrequencyGate counts; threshold is the tap that offers an interstitial
 * (3, the gate's own example), null for a section that is not counted.
 */
public enum SectionKey {
    MAIN_ROW_SECTION(3),
    SUB_ROW(3),
    HORIZONTAL_PAGER(3),
    NEXT_OR_PREVIOUS(3),
    CUSTOMIZE_WALLPAPERS(3),
    CUSTOMIZE_RINGTONE(3);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final Integer threshold;

    SectionKey(Integer threshold) {
        this.threshold = threshold;
    }
}
