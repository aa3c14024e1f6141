// Stand-in for Media3: ExoPlayerImpl (short name m2.A_2). A plain player on the main looper: item, prepare -> ready, play/pause, clock-driven position, seek, end.
package m2;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.internal.ads.hk;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class A_2 extends Ca.e_2 implements androidx.media3.exoplayer.ExoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;

    /** audio attributes */
    public d2.c_2 D0 = d2.c_2.DEFAULT;
    /** listeners */
    public final hk R = new hk();
    /** released */
    public boolean K0;
    /** audio focus manager */
    public final e_2 h0 = new e_2();
    /** track selector */
    public final selection.TrackSelector N = new selection.TrackSelector();
    /** audio becoming noisy manager */
    public final b_2 g0 = new b_2();
    /** The builder's default seek increments. */
    public final long seekForwardIncrementMs = 15000L;
    public final long seekBackIncrementMs = 5000L;

    private final Context context;
    private final w2.U_2 mediaSourceFactory;
    /**
     * Fixed to the main looper, whereas ExoPlayer's builder defaults to the creating thread's
     * looper and falls back to main only when there is none.
     */
    private final Looper looper = Looper.getMainLooper();
    private final Handler handler = new Handler(looper);
    private final Runnable endTask = this::onEnd;
    private final Runnable readyTask = this::onReady;

    private d2.w_2 mediaItem;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private long durationMs = TIME_UNSET;
    /** Position at clockStart; while playing the position grows with the main looper's clock. */
    private long basePositionMs;
    private long clockStart;

    public A_2(n_2 builder) {
        context = builder.context.getApplicationContext() != null ? builder.context.getApplicationContext() : builder.context;
        Object factory = builder.d != null ? builder.d.value : null;
        mediaSourceFactory = factory instanceof w2.U_2 ? (w2.U_2) factory : null;
    }

    /** verifyApplicationThread */
    public void A0() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread. Expected: main, current: "
                    + Thread.currentThread().getName());
        }
    }

    /** sendRendererMessages: no renderers here. */
    public void o0(int trackType, Object payload, int messageType) {
    }

    @Override
    public boolean c0() {
        return playWhenReady;
    }

    @Override
    public int d0() {
        return state;
    }

    @Override
    public boolean z() {
        return playing;
    }

    /** updatePlayWhenReady(playerCommand, reason, playWhenReady) */
    public void x0(int playerCommand, int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady && playerCommand != -1;
        updatePlaying();
        R.b();
    }

    /** setPlayWhenReady */
    public void q0(boolean playWhenReady) {
        A0();
        x0(h0.d(state, playWhenReady), 1, playWhenReady);
    }

    /** setMediaItem */
    @Override
    public void F(d2.w_2 item) {
        A0();
        freezePosition();
        mediaItem = item;
        basePositionMs = 0;
        durationMs = TIME_UNSET;
        R.c(1, l -> ((d2.I_2) l).H(item, 3));
        if (state != STATE_IDLE) {
            // As in ExoPlayer, a new item on a prepared player buffers first and is ready on the next message.
            setState(STATE_BUFFERING);
            handler.post(readyTask);
        }
        updatePlaying();
        scheduleEnd();
        R.b();
    }

    /** prepare */
    public void k0() {
        A0();
        if (state != STATE_IDLE) {
            return;
        }
        setState(STATE_BUFFERING);
        // The length is read here on the calling thread, so the player is ready before prepare
        // returns; ExoPlayer prepares on its own playback thread and reports ready later.
        load();
        updatePlaying();
        R.b();
    }

    /** stop */
    public void u0() {
        A0();
        freezePosition();
        setState(STATE_IDLE);
        updatePlaying();
        R.b();
    }

    /** release */
    public void l0() {
        // Makes no application-thread check, unlike ExoPlayer's release.
        handler.removeCallbacks(endTask);
        handler.removeCallbacks(readyTask);
        freezePosition();
        playing = false;
        state = STATE_IDLE;
        K0 = true;
        R.clear();
    }

    /** getCurrentPosition */
    public long t() {
        if (!playing) {
            return basePositionMs;
        }
        // No media is decoded; the position is elapsed clock time, capped at the length when it is
        // known.
        long position = basePositionMs + (SystemClock.uptimeMillis() - clockStart);
        return durationMs != TIME_UNSET ? Math.min(position, durationMs) : position;
    }

    /** getDuration */
    public long b0() {
        return durationMs;
    }

    /** getCurrentMediaItemIndex */
    public int U() {
        // Always 0 because only one item is held, unlike ExoPlayer's playlist index.
        return 0;
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem) */
    public void B(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        A0();
        if (mediaItem == null) {
            return;
        }
        long position = Math.max(0, positionMs);
        if (durationMs != TIME_UNSET) {
            position = Math.min(position, durationMs);
        }
        basePositionMs = position;
        clockStart = SystemClock.uptimeMillis();
        if (state == STATE_ENDED) {
            // As in ExoPlayer, a seek from the end buffers first and is ready on the next message.
            setState(STATE_BUFFERING);
            handler.post(readyTask);
        }
        R.c(11, l -> ((d2.I_2) l).d(1, new d2.J_2(), new d2.J_2()));
        updatePlaying();
        scheduleEnd();
        R.b();
    }

    /** seekForward / seekBack: offsetMs from the current position (seekCommand 12 forward, 11 back). */
    public void seekToOffset(long offsetMs, int seekCommand) {
        B(U(), t() + offsetMs, false);
    }

    public void verifyApplicationThread() {
        A0();
    }

    private void setState(int newState) {
        if (state != newState) {
            state = newState;
            R.c(4, l -> ((d2.I_2) l).C(newState));
        }
    }

    private void updatePlaying() {
        boolean nowPlaying = state == STATE_READY && playWhenReady;
        if (nowPlaying == playing) {
            return;
        }
        if (nowPlaying) {
            clockStart = SystemClock.uptimeMillis();
        } else {
            freezePosition();
        }
        playing = nowPlaying;
        scheduleEnd();
        R.c(7, l -> ((d2.I_2) l).L(nowPlaying));
    }

    private void freezePosition() {
        basePositionMs = t();
        clockStart = SystemClock.uptimeMillis();
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endTask);
        if (playing && durationMs != TIME_UNSET) {
            // The end is a timer set for the remaining length, whereas ExoPlayer ends when its
            // renderers finish; with an unknown length no end is ever scheduled here.
            handler.postAtTime(endTask, clockStart + Math.max(0, durationMs - basePositionMs));
        }
    }

    private void onReady() {
        if (state == STATE_BUFFERING) {
            // A new item finds its length; a seek from the end keeps the one it has.
            if (durationMs == TIME_UNSET) {
                load();
            } else {
                setState(STATE_READY);
            }
            updatePlaying();
            R.b();
        }
    }

    private void onEnd() {
        if (!playing) {
            return;
        }
        basePositionMs = durationMs;
        playing = false;
        setState(STATE_ENDED);
        R.c(7, l -> ((d2.I_2) l).L(false));
        R.b();
    }

    /** Finds the media's length and becomes ready; with no item the player ends at once. */
    private void load() {
        if (mediaItem == null || mediaItem.localConfiguration == null) {
            setState(STATE_ENDED);
            return;
        }
        durationMs = readDuration(mediaItem.localConfiguration);
        setState(STATE_READY);
    }

    private long readDuration(d2.t_2 config) {
        File file = null;
        try {
            if (mediaSourceFactory != null) {
                file = mediaSourceFactory.dataSourceFactory.open(config);
            } else if (config.uri.getScheme() == null || "file".equals(config.uri.getScheme())) {
                file = new File(config.uri.getPath());
            }
        } catch (IOException e) {
            // A source error is only logged and leaves the length unknown, while load still marks
            // the player ready; ExoPlayer would report a player error and go idle.
            Log.w("ExoPlayerImpl", "Source error", e);
            return TIME_UNSET;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (file != null) {
                retriever.setDataSource(file.getPath());
            } else {
                retriever.setDataSource(context, config.uri);
            }
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (value != null) {
                return Long.parseLong(value);
            }
        } catch (RuntimeException e) {
            // no retriever answer: read the header below
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
            }
        }
        try (InputStream in = file != null ? new FileInputStream(file) : context.getContentResolver().openInputStream(config.uri)) {
            return in == null ? TIME_UNSET : wavDurationMs(in, file != null ? file.length() : -1);
        } catch (IOException | RuntimeException e) {
            return TIME_UNSET;
        }
    }

    /** A RIFF/WAVE stream's length from its fmt byte rate and data size. */
    static long wavDurationMs(InputStream stream, long fileLength) throws IOException {
        DataInputStream in = new DataInputStream(stream);
        byte[] id = new byte[4];
        in.readFully(id);
        if (!"RIFF".equals(new String(id, "US-ASCII"))) {
            return TIME_UNSET;
        }
        in.readInt();
        in.readFully(id);
        if (!"WAVE".equals(new String(id, "US-ASCII"))) {
            return TIME_UNSET;
        }
        long offset = 12;
        long byteRate = 0;
        while (true) {
            in.readFully(id);
            long size = Integer.reverseBytes(in.readInt()) & 0xFFFFFFFFL;
            offset += 8;
            String chunk = new String(id, "US-ASCII");
            if ("fmt ".equals(chunk)) {
                in.readShort();
                in.readShort();
                in.readInt();
                byteRate = Integer.reverseBytes(in.readInt()) & 0xFFFFFFFFL;
                in.skipBytes((int) size - 12);
            } else if ("data".equals(chunk)) {
                if (byteRate == 0) {
                    return TIME_UNSET;
                }
                if (fileLength > 0 && (size == 0xFFFFFFFFL || offset + size > fileLength)) {
                    size = fileLength - offset;
                }
                return size * 1000 / byteRate;
            } else {
                in.skipBytes((int) size);
            }
            offset += size + (size & 1);
            if ((size & 1) != 0) {
                in.skipBytes(1);
            }
        }
    }
}
