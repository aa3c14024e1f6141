// Stand-in for Google datatransport: CreationContext (what a backend factory builds a backend from).
package transport.registry;

import android.content.Context;

public final class b_2 {
    public final Context context;
    public final String endpoint;
    public final String apiKey;
    public final String name;

    public b_2(Context context, String endpoint, String apiKey, String name) {
        this.context = context;
        this.endpoint = endpoint;
        this.apiKey = apiKey;
        this.name = name;
    }
}
