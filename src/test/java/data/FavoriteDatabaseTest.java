/*
 * Checks favourites two ways. Through the running app, row hearts add and remove tones and the
 * mine tab lists what is stored. Directly on a FavoriteDatabase, toggling twice removes an id and
 * a second insert of the same id is refused. The UI test waits on real loads from the catalogue
 * server with the Screens helpers and reads stored state back through LazyServices.
 */
package data;

import static com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.view.View;
import android.view.ViewGroup;

import app.helpers.PlaybackActionHandler;
import app.model.MediaGroup;
import app.model.MediaItem;
import app.splash.LazyServices;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.MainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.SnapshotState;

@RunWith(RobolectricTestRunner.class)
public class FavoriteDatabaseTest {
    /**
     * In the started app: the hearts of two served tones' rows, the mine tab listing them, a heart toggled
     * off; the player's heart (PlaybackActionHandler 2) with no tone selected stores nothing.
     */
    @Test
    public void heartTogglesTwoItemsAndTheMineTabListsThem() throws Exception {
        System.setProperty("app.server", server.CatalogueServer.start(new File("catalogue"), 0));
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, "Bells");
        click(activity, "Bells");
        idle(activity);
        heart(activity, "High bell").performClick();
        heart(activity, "Low bell").performClick();
        FavoriteDatabase favorites = LazyServices.getRepository();
        MediaGroup bells = (MediaGroup) LazyServices.getUtilities().currentPlaylist.getValue();
        // The items are taken by position, so this relies on the served order listing High bell
        // before Low bell.
        MediaItem high = (MediaItem) bells.items.get(0);
        MediaItem low = (MediaItem) bells.items.get(1);
        assertTrue(favorites.isFavorite(high.id));
        assertTrue(favorites.isFavorite(low.id));

        // The mine tab lists the favourites.
        LazyServices.getUtilities().navigateBack();
        idle(activity);
        click(activity, "Mine");
        idle(activity);
        assertTrue(shows(activity, "High bell"));
        assertTrue(shows(activity, "Low bell"));

        // Toggled off, the tone leaves the mine tab.
        click(activity, "Ringtones");
        idle(activity);
        click(activity, "Bells");
        idle(activity);
        // The same heart clicked a second time removes the tone.
        heart(activity, "Low bell").performClick();
        assertFalse(favorites.isFavorite(low.id));
        LazyServices.getUtilities().navigateBack();
        idle(activity);
        click(activity, "Mine");
        idle(activity);
        assertTrue(shows(activity, "High bell"));
        assertFalse(shows(activity, "Low bell"));

        // With no item selected the player's heart stores nothing.
        SnapshotState heart = new SnapshotState(false, null);
        // The first state holds null, so there is no tone whose id could be stored.
        new PlaybackActionHandler(new SnapshotState(null, null), heart, 2).invoke();
        // A null id written as text would give "null", so that is the key checked.
        assertFalse(favorites.isFavorite("null"));
        assertEquals(false, heart.getValue());
    }

    /** The heart button of a tone's row. */
    private static View heart(Activity activity, String title) {
        ViewGroup row = (ViewGroup) find(activity.getWindow().getDecorView(), title).getParent();
        // The second to last child of the title's row; a change to the row's layout would make
        // this pick another view.
        return row.getChildAt(row.getChildCount() - 2);
    }

    @Test
    public void toggleTwiceRemovesAndAnIdIsStoredOnce() {
        FavoriteDatabase database = new FavoriteDatabase(RuntimeEnvironment.getApplication(), "favorite_data_base", null, 3);
        assertTrue(database.toggleFavorite("a"));
        ContentValues again = new ContentValues();
        again.put("COLUMN_ID", "a");
        // insert gives -1 when the row is refused, so the table keeps COLUMN_ID unique.
        assertEquals(-1, database.getWritableDatabase().insert("favorite_table", null, again));
        assertEquals(1, DatabaseUtils.queryNumEntries(database.getReadableDatabase(), "favorite_table", "COLUMN_ID=?", new String[] {"a"}));
        // false means the second toggle removed the id rather than adding it.
        assertFalse(database.toggleFavorite("a"));
        assertFalse(database.isFavorite("a"));
    }
}
