package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContentValues;
import android.database.DatabaseUtils;

import app.ads.FavoriteStateLoader;
import app.ads.MediaItemAction;
import app.model.MediaItem;
import app.splash.LazyServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.SnapshotState;

@RunWith(RobolectricTestRunner.class)
public class FavoriteDatabaseTest {
    /**
     * J6 through the heart's action (CardLayout hands MediaItemAction kind 2 to its IconButton) and the
     * read-back on selection (FavoriteStateLoader); the screens that hold them are not in the build yet.
     */
    @Test
    public void heartTogglesTwoItemsAndShowsTheStateReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        MediaItem first = item("fav-1");
        MediaItem second = item("fav-2");
        SnapshotState firstHeart = new SnapshotState(false, null);
        SnapshotState secondHeart = new SnapshotState(false, null);

        new MediaItemAction(first, firstHeart, 2).b();
        new MediaItemAction(second, secondHeart, 2).b();
        assertEquals(true, firstHeart.getValue());
        assertEquals(true, secondHeart.getValue());
        FavoriteDatabase favorites = LazyServices.getRepository();
        assertTrue(favorites.isFavorite("fav-1"));
        assertTrue(favorites.isFavorite("fav-2"));

        SnapshotState shown = new SnapshotState(false, null);
        SnapshotState selected = new SnapshotState(second, null);
        new FavoriteStateLoader(context, new SnapshotState(false, null), selected, new SnapshotState(null, null), shown, null).h(null, null);
        assertEquals(true, shown.getValue());

        new MediaItemAction(second, secondHeart, 2).b();
        assertEquals(false, secondHeart.getValue());
        new FavoriteStateLoader(context, new SnapshotState(false, null), selected, new SnapshotState(null, null), shown, null).h(null, null);
        assertEquals(false, shown.getValue());
        assertTrue(favorites.isFavorite("fav-1"));
    }

    @Test
    public void toggleTwiceRemovesAndAnIdIsStoredOnce() {
        FavoriteDatabase database = new FavoriteDatabase(RuntimeEnvironment.getApplication(), "favorite_data_base", null, 3);
        assertTrue(database.toggleFavorite("a"));
        ContentValues again = new ContentValues();
        again.put("COLUMN_ID", "a");
        assertEquals(-1, database.getWritableDatabase().insert("favorite_table", null, again));
        assertEquals(1, DatabaseUtils.queryNumEntries(database.getReadableDatabase(), "favorite_table", "COLUMN_ID=?", new String[] {"a"}));
        assertFalse(database.toggleFavorite("a"));
        assertFalse(database.isFavorite("a"));
    }

    private static MediaItem item(String id) {
        return new MediaItem(id, id, "http://127.0.0.1/files/" + id + ".wav", null, null, false, null, null, null, null);
    }
}
