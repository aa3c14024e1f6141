// Stand-in for Firebase Analytics: measurement utilities (event ids, conditional property bundles).
package measurement;

import android.os.Bundle;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class MeasurementUtils {
    private final AtomicLong nextId = new AtomicLong(new SecureRandom().nextLong() & Long.MAX_VALUE);

    /** A new event id, different on each call. */
    public long nextLong() { return nextId.incrementAndGet(); }

    /** One Bundle (origin, name, value) per user property. */
    public static List<Bundle> toConditionalProperties(List properties) {
        List<Bundle> out = new ArrayList<>(properties.size());
        for (UserProperty property : (List<UserProperty>) properties) {
            Bundle bundle = new Bundle();
            bundle.putString("origin", property.origin);
            bundle.putString("name", property.name);
            Object value = property.value;
            if (value instanceof Long) bundle.putLong("value", (Long) value);
            else if (value instanceof Double) bundle.putDouble("value", (Double) value);
            else if (value != null) bundle.putString("value", value.toString());
            out.add(bundle);
        }
        return out;
    }
}
