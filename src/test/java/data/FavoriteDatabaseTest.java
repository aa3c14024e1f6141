package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContentValues;
import android.database.DatabaseUtils;

import app.ads.FavoriteStateLoader;
import app.ads.MediaItemAction;
import app.helpers.PlaybackActionHandler;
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
     * J6 through the player's heart (PlaybackActionHandler 2), the read-back on selection (FavoriteStateLoader)
     * and a card's heart (MediaItemAction 2), as the screens hand them their states.
     */
    @Test
    public void heartTogglesTwoItemsAndShowsTheStateReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        MediaItem first = item("fav-1");
        MediaItem second = item("fav-2");
        SnapshotState selected = new SnapshotState(first, null);
        SnapshotState heart = new SnapshotState(false, null);
        PlaybackActionHandler toggle = new PlaybackActionHandler(selected, heart, 2);

        toggle.b();
        assertEquals(true, heart.getValue());
        selected.setValue(second);
        toggle.b();
        assertEquals(true, heart.getValue());
        FavoriteDatabase favorites = LazyServices.getRepository();
        assertTrue(favorites.isFavorite("fav-1"));
        assertTrue(favorites.isFavorite("fav-2"));
        SnapshotState shown = new SnapshotState(false, null);
        new FavoriteStateLoader(context, new SnapshotState(false, null), selected, new SnapshotState(null, null), shown, null).h(null, null);
        assertEquals(true, shown.getValue());

        toggle.b();
        assertEquals(false, heart.getValue());
        new FavoriteStateLoader(context, new SnapshotState(false, null), selected, new SnapshotState(null, null), shown, null).h(null, null);
        assertEquals(false, shown.getValue());
        // With no item selected the heart stores nothing.
        selected.setValue(null);
        toggle.b();
        assertFalse(favorites.isFavorite("null"));
        SnapshotState cardHeart = new SnapshotState(true, null);
        new MediaItemAction(first, cardHeart, 2).b();
        assertEquals(false, cardHeart.getValue());
        assertFalse(favorites.isFavorite("fav-1"));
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
