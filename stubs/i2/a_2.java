// Stand-in for Media3: StandaloneDatabaseProvider (short name i2.a_2). The plain file cache keeps no index, so it only holds its settings.
package i2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public final Context context;
    public final String name;
    public final int version;

    public a_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        this.context = context;
        this.name = name;
        this.version = version;
    }
}
