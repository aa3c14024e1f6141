// Stand-in for Play Core review: ReviewErrorCode's texts and names by code.
package playerrors;

import java.util.HashMap;

public final class ReviewErrors {
    public static final HashMap<Integer, String> messages = new HashMap<>();
    public static final HashMap<Integer, String> codeNames = new HashMap<>();

    static {
        messages.put(-1, "No official Play Store app on this device.");
        codeNames.put(-1, "PLAY_STORE_NOT_FOUND");
    }
}
