/*
 * Owns one player and exposes its position text, duration text, play state and progress as
 * observable values that PlayerListener updates. The constructor wires a media source factory
 * around MyApp.mediaCache into a player builder, builds the player and registers the listener
 * last. onCleared calls l0 on the player. toMediaItem turns an app MediaItem into the player's
 * item type, and formatDuration renders milliseconds as mm:ss for the text states.
 */
package app.ui;

import K.S0_2;

import W6.a0_2;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.AndroidViewModel;

import app.model.MediaItem;
import com.google.android.gms.internal.ads.hk;
import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.app.MyApp;

import ia.t0_2;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import la.F_2;
import la.K_2;
import la.Y_2;

import w2.U_2;

public final class PlayerViewModel extends AndroidViewModel {
    /**
     * Null until PlayerListener.L first starts ProgressUpdateTask, and replaced on each later
     * start.
     */
    public t0_2 playbackJob;
    /**
     * Both texts start at "00:00", the same form formatDuration produces for zero.
     */
    public final Y_2 positionText = K_2.b("00:00");
    public final F_2 positionTextFlow = new F_2(positionText);
    public final Y_2 durationText = K_2.b("00:00");
    public final F_2 durationTextFlow = new F_2(durationText);
    public final Y_2 playingState = K_2.b(Boolean.FALSE);
    public final F_2 playingFlow = new F_2(playingState);
    public final Y_2 progress = K_2.b(Float.valueOf(0.0f));
    public final F_2 progressFlow = new F_2(progress);
    public final m2.A_2 player;

    public PlayerViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "context");
        S0_2 cacheKeyFactory = new S0_2(6);
        g2.l_2 cacheFactory = new g2.l_2(3);
        cacheFactory.I = new j2.q_2();
        cacheFactory.H = (k2.s_2) MyApp.mediaCache.getValue();
        cacheFactory.J = cacheKeyFactory;
        cacheFactory.G = 2;
        U_2 mediaSourceFactory = new U_2(cacheFactory, new E2.m_2());
        m2.n_2 builder = new m2.n_2(application);
        // builder.t must still be false before each setting. It is set true just before the player
        // is built, so the builder is not changed after that.
        g2.k.h(!builder.t);
        builder.d = new m2.m_2(0, mediaSourceFactory);
        g2.k.h(!builder.t);
        builder.t = true;
        m2.A_2 player = new m2.A_2(builder);
        player.A0();
        d2.c_2 audioAttributes = player.D0;
        player.A0();
        hk listeners = player.R;
        if (!player.K0) {
            if (!Objects.equals(player.D0, audioAttributes)) {
                player.D0 = audioAttributes;
                player.o0(1, audioAttributes, 3);
                listeners.c(20, new H1.e_2(15, audioAttributes));
            }
            m2.e_2 audioFocus = player.h0;
            audioFocus.b(audioAttributes);
            player.N.b(audioAttributes);
            boolean playWhenReady = player.c0();
            int focusResult = audioFocus.d(player.d0(), playWhenReady);
            player.x0(focusResult, focusResult != -1 ? 1 : 2, playWhenReady);
            listeners.b();
        }
        player.A0();
        if (!player.K0) {
            player.g0.l(true);
        }
        this.player = player;
        // Registered only after this.player is assigned, because PlayerListener reads
        // viewModel.player in its callbacks.
        listeners.a(new PlayerListener(this));
    }

    /** The player goes with the view model. */
    @Override
    protected void onCleared() {
        player.l0();
    }

    public static d2.w_2 toMediaItem(MediaItem item) {
        E2.s_2 clipping = new E2.s_2();
        new k7.b_2();
        List streamKeys = Collections.emptyList();
        a0_2 subtitles = a0_2.J;
        d2.r_2 liveConfig = new d2.r_2();
        d2.u_2 requestMetadata = d2.u_2.a;
        d2.y_2 metadataBuilder = new d2.y_2();
        metadataBuilder.a = item.title;
        String imageUri = item.imageUri;
        // imageUri and itemUri may be null, and each is parsed only when present.
        metadataBuilder.i = imageUri != null ? Uri.parse(imageUri) : null;
        metadataBuilder.e = "This is";
        d2.z_2 metadata = new d2.z_2(metadataBuilder);
        String id = item.id;
        // A null id throws NullPointerException here, before any player item is built.
        id.getClass();
        String itemUri = item.itemUri;
        Uri uri = itemUri != null ? Uri.parse(itemUri) : null;
        // The name is the last part of the path; for example, "/music/tone.mp3" gives "tone.mp3".
        String name = itemUri != null ? new File(itemUri).getName() : null;
        // Without an itemUri there is no local config, so the item carries only the id, the
        // metadata and the default parts.
        d2.t_2 localConfig = uri != null ? new d2.t_2(uri, null, null, streamKeys, name, subtitles, id, -9223372036854775807L) : null;
        return new d2.w_2(id, new d2.q_2(clipping), localConfig, new d2.s_2(liveConfig), metadata, requestMetadata);
    }

    public final void togglePlayPause() {
        m2.A_2 player = this.player;
        // Branches on player.z(), the same test PlayerListener.d makes before starting its
        // progress task.
        if (player.z()) {
            player.getClass();
            player.q0(false);
        } else {
            player.getClass();
            player.q0(true);
        }
    }

    /**
     * Minutes are not folded into hours. 125000 ms gives 125 s, which is "02:05", and 3900000 ms
     * gives "65:00". A negative input returns "0:0", with no padding.
     */
    public static String formatDuration(long millis) {
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis);
        return millis < 0L ? "0:0"
                : String.format(Locale.ENGLISH, "%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.SECONDS.toMinutes(seconds)),
                Long.valueOf(seconds % 60)}, 2));
    }
}
