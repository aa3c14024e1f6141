/*
 * Stores favorite ids as rows of a one-column SQLite table with a UNIQUE constraint.
 * toggleFavorite checks isFavorite, deletes or inserts to match, then queries again, so its result
 * reflects what the table holds afterwards.
 */
package data;


import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteDatabase extends SQLiteOpenHelper {

    public FavoriteDatabase(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public final boolean isFavorite(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Cursor cursor = getReadableDatabase().query("favorite_table",
                new String[] {
                        "COLUMN_ID"
                },
                "COLUMN_ID=?", new String[] {
                        id
                },
                null, null, null);
        Intrinsics.checkNotNullExpressionValue(cursor, "query(...)");
        boolean found;
        // The cursor is closed on both paths: by closeFinally with the error before it is
        // rethrown, or with null after a normal count.
        try {
            found = cursor.getCount() > 0;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(cursor, e);
            }
        }
        CloseableKt.closeFinally(cursor, null);
        return found;
    }

    public final boolean toggleFavorite(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        if (isFavorite(id)) {
            getWritableDatabase().delete("favorite_table", "COLUMN_ID=?",
                    new String[] {
                            id
                    });
        } else {
            SQLiteDatabase writableDatabase = getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("COLUMN_ID", id);
            writableDatabase.insert("favorite_table", null, contentValues);
        }
        // Queries again rather than assuming success, so it returns false after a delete and true
        // after an insert that stored the row.
        return isFavorite(id);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // UNIQUE stops a second row for the same id; insert reports such a conflict by returning
        // -1 rather than throwing.
        db.execSQL("CREATE TABLE favorite_table ( COLUMN_ID TEXT UNIQUE)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Any upgrade drops every stored favorite and starts again with an empty table.
        db.execSQL("DROP TABLE IF EXISTS favorite_table ");
        onCreate(db);
    }
}
