/*
 * Decides whether a cached entry must be fetched again. An entry with an empty c always needs it.
 * Otherwise it needs it when f plus e falls less than ttlSeconds (one hour) after the current
 * time.
 */
package app.cache;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class CacheValidator {
    public static final long ttlSeconds;
    public static final Pattern idPattern;
    public static CacheValidator instance;
    public final M6.e_2 clock;

    static {
        ttlSeconds = TimeUnit.HOURS.toSeconds(1L);
        idPattern = Pattern.compile("\\AA[\\w-]{38}\\z");
    }

    public CacheValidator(M6.e_2 clock) {
        this.clock = clock;
    }

    public final boolean needsRefresh(J7.a_2 entry) {
        if (TextUtils.isEmpty(entry.c)) {
            return true;
        }
        long expiresAt = entry.f + entry.e;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        clock.getClass();
        // Both sides are in seconds. If f + e equals now + 1800, then 1800 is below 3600, so the
        // result is true.
        return expiresAt < timeUnit.toSeconds(System.currentTimeMillis()) + ttlSeconds;
    }
}
