package app.helpers;

import app.model.MediaGroup;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The lazy list of a group's ringtones: a SongListItemContent row per item. */
public final class ListAndStreamLambda implements Function1 {
    public final MediaGroup group;
    /** Whether the current item is playing (Boolean). */
    public final Z.W_2 showInfo;
    /** The current item. */
    public final Z.W_2 currentSong;
    public final int kind;

    public ListAndStreamLambda(MediaGroup group, Z.W_2 showInfo, Z.W_2 currentSong, int kind) {
        this.group = group;
        this.showInfo = showInfo;
        this.currentSong = currentSong;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List items = group.items;
        ((D.j_2) scope).S(items.size(), new ItemIndexAction(kind, items), new h0.a_2(1317251186, new SongListItemContent(items, showInfo, currentSong), true));
        return Unit.INSTANCE;
    }
}
