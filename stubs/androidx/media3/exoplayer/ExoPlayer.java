// Stand-in for Media3: androidx.media3.exoplayer.ExoPlayer. The player type the app holds; m2.A_2 implements it.
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
