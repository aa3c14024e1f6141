/*
 * Steps of decoding one frame, in order: first header bytes, length, mask key, then body.
 */
package app.net;

public enum FrameDecodeStage {
    HEADER0,
    LENGTH,
    MASK_KEY,
    BODY
}
