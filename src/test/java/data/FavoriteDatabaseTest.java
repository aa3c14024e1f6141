package data;

import static com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.os.Looper;

import app.ads.FavoriteStateLoader;
import app.ads.MediaItemAction;
import app.helpers.PlaybackActionHandler;
import app.model.MediaGroup;
import app.model.MediaItem;
import app.splash.LazyServices;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.MainActivity;

import java.io.File;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.SnapshotState;

@RunWith(RobolectricTestRunner.class)
public class FavoriteDatabaseTest {
    /**
     * J6 in the started app: the player's heart (PlaybackActionHandler 2) on two served items, as the player
     * screen (not in the build yet) hands it its states, the mine tab listing them, the read-back on selection
     * (FavoriteStateLoader) and a card's heart (MediaItemAction 2).
     */
    @Test
    public void heartTogglesTwoItemsAndShowsTheStateReadBack() throws Exception {
        System.setProperty("app.server", server.CatalogueServer.start(new File("catalogue"), 0));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List groups = (List) LazyServices.getUtilities().playlistState.getValue();
        for (int i = 0; i < 200 && groups.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
            groups = (List) LazyServices.getUtilities().playlistState.getValue();
        }
        Context context = activity;
        MediaItem first = (MediaItem) ((MediaGroup) groups.get(0)).items.get(0);
        MediaItem second = (MediaItem) ((MediaGroup) groups.get(0)).items.get(1);
        SnapshotState selected = new SnapshotState(first, null);
        SnapshotState heart = new SnapshotState(false, null);
        PlaybackActionHandler toggle = new PlaybackActionHandler(selected, heart, 2);

        toggle.b();
        assertEquals(true, heart.getValue());
        selected.setValue(second);
        toggle.b();
        assertEquals(true, heart.getValue());
        FavoriteDatabase favorites = LazyServices.getRepository();
        assertTrue(favorites.isFavorite(first.id));
        assertTrue(favorites.isFavorite(second.id));
        SnapshotState shown = new SnapshotState(false, null);
        new FavoriteStateLoader(context, new SnapshotState(false, null), selected, new SnapshotState(null, null), shown, null).h(null, null);
        assertEquals(true, shown.getValue());

        // The mine tab lists the favourites.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        click(activity, "Mine");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNotNull(find(activity.getWindow().getDecorView(), first.title));
        assertNotNull(find(activity.getWindow().getDecorView(), second.title));

        toggle.b();
        assertEquals(false, heart.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNotNull(find(activity.getWindow().getDecorView(), first.title));
        assertEquals(null, find(activity.getWindow().getDecorView(), second.title));
        new FavoriteStateLoader(context, new SnapshotState(false, null), selected, new SnapshotState(null, null), shown, null).h(null, null);
        assertEquals(false, shown.getValue());
        // With no item selected the heart stores nothing.
        selected.setValue(null);
        toggle.b();
        assertFalse(favorites.isFavorite("null"));
        SnapshotState cardHeart = new SnapshotState(true, null);
        new MediaItemAction(first, cardHeart, 2).b();
        assertEquals(false, cardHeart.getValue());
        assertFalse(favorites.isFavorite(first.id));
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
}
