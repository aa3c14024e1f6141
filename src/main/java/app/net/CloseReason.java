/*
 * Value type pairing a numeric close code with a message, compared and hashed on both fields.
 */
package app.net;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class CloseReason {
    public final short code;
    public final String message;

    public CloseReason(CloseCode closeCode, String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        // Only the short value of closeCode is kept, so two reasons built from codes with the same
        // value compare equal.
        this.code = closeCode.code;
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseReason)) {
            return false;
        }
        CloseReason closeReason = (CloseReason) obj;
        if (this.code != closeReason.code) {
            return false;
        }
        return Intrinsics.areEqual(this.message, closeReason.message);
    }

    public final int hashCode() {
        // Example: code 1000 adds 31000 to the hash of the message.
        return this.message.hashCode() + (this.code * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CloseReason(reason=");
        CloseCode.Companion.getClass();
        LinkedHashMap map = CloseCode.byCode;
        short reason = this.code;
        // Falls back to the raw code when it is not a known close code
        Object closeCode = (CloseCode) map.get(Short.valueOf(reason));
        // Produces CloseReason(reason=X, message=Y), where X is the matching CloseCode constant or
        // the raw short value.
        return platform.StringHelpers.finish(builder.append(closeCode == null ? Short.valueOf(reason) : closeCode).append(", message="), this.message, ')');
    }
}
