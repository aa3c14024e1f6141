// Stand-in for Google datatransport: the settings a backend is created with (context, endpoint, api key).
package transport.registry;

import android.content.Context;

public final class BackendConfig {
    public final Context context;
    public final String endpoint;
    public final String apiKey;

    public BackendConfig(Context context, String endpoint, String apiKey) {
        this.context = context;
        this.endpoint = endpoint;
        this.apiKey = apiKey;
    }
}
