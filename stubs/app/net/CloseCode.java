// Stand-in for Ktor websockets: CloseReason.Codes (code numbers), with the lookup by code.
package app.net;

import java.util.LinkedHashMap;

public enum CloseCode {
    NORMAL(1000), GOING_AWAY(1001), PROTOCOL_ERROR(1002), CANNOT_ACCEPT(1003), CLOSED_ABNORMALLY(1006),
    NOT_CONSISTENT(1007), VIOLATED_POLICY(1008), TOO_BIG(1009), NO_EXTENSION(1010), INTERNAL_ERROR(1011),
    SERVICE_RESTART(1012), TRY_AGAIN_LATER(1013);

    public static final Companion Companion = new Companion();
    public static final LinkedHashMap<Short, CloseCode> byCode = new LinkedHashMap<>();

    public final short code;

    static {
        for (CloseCode c : values()) byCode.put(c.code, c);
    }

    CloseCode(int code) {
        this.code = (short) code;
    }

    /**
     * Empty in this stub, unlike Ktor's companion, which holds the byCode lookup offered above as
     * a static map.
     */
    public static final class Companion {
    }
}
