// Stand-in for Google datatransport: SchemaManager (the events database "com.google.android.datatransport.events": version, context, name).
package app.adapters;

import android.content.Context;

public final class TransportFactory {
    public static final int VERSION = 7;
    public final int version;
    public final Context context;
    public final String databaseName;

    public TransportFactory(int version, Context context, String databaseName) {
        this.version = version;
        this.context = context;
        this.databaseName = databaseName;
    }
}
