// Stand-in for Firebase sessions: SessionDatastore; c holds the latest session data collected from its flow.
package f8;

import java.util.concurrent.atomic.AtomicReference;

public final class C_2 {
    public final AtomicReference<n_2> c = new AtomicReference<>();
}
