/*
 * Renders two PageCardContent composables in one ComposeView under Robolectric, one for a GIF item
 * and one for a PNG image item, and passes the same selected and playing objects to both cards. It
 * then polls the main looper until both have loaded. It checks that the GIF ends up in an
 * ImageView whose drawable reports running, and that the image item ends up as a Compose node,
 * found by content description, that holds a decoded bitmap. Two recursive helpers search the View
 * tree and the ComposeNode tree.
 */
package app.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;

import app.media.MediaInfo;
import app.media.MediaType;
import app.model.MediaItem;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import node.ComposeNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pager's card shows a GIF item through Glide and an image item through AsyncImage. */
@RunWith(RobolectricTestRunner.class)
public class PageCardPreviewTest {
    /**
     * The byte table is written verbatim to a temp file, so the GIF item points at a real file
     * that has to be decoded.
     */
    private static final byte[] GIF = {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, (byte) 0x80, 0, 0, (byte) 0xff, 0, 0, 0, 0, 0,
            ',', 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 'D', 1, 0, ';'};

    @Test
    public void cardShowsGifAndImageItems() throws Exception {
        File gif = File.createTempFile("tone", ".gif");
        Files.write(gif.toPath(), GIF);
        File png = File.createTempFile("cover", ".png");
        // An 8x8 green bitmap compressed to PNG gives the image item a real file to decode.
        Bitmap cover = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        cover.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(png)) {
            cover.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MediaItem gifItem = item("1", new MediaInfo(gif.getPath(), MediaType.Gif));
        MediaItem imageItem = item("2", new MediaInfo(png.getPath(), MediaType.Image));
        // selected is built from gifItem and playing from Boolean.TRUE, and the same two objects
        // go to both cards below.
        Z.W_2 selected = Z.d_2.L(gifItem, null);
        Z.W_2 playing = Z.d_2.L(Boolean.TRUE, null);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // Both cards are invoked in the same composition, each with a null first argument and a
        // changed flag of 0.
        view.setContent((Function2) (c, changed) -> {
            new PageCardContent(gifItem, new w4.h(), selected, playing, new w4.n_2()).invoke(null, c, 0);
            new PageCardContent(imageItem, new w4.h(), selected, playing, new w4.n_2()).invoke(null, c, 0);
            return Unit.INSTANCE;
        });

        ImageView gifView = null;
        ComposeNode imageNode = null;
        // Loading finishes asynchronously, so the loop sleeps 20 ms and drains the main looper up
        // to 250 times (about 5 seconds). It stops as soon as both targets are found.
        for (int i = 0; i < 250 && (gifView == null || imageNode == null); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            gifView = loadedImageView(view);
            // The image card is located by the content description "This is for " followed by the
            // file path.
            imageNode = imageNode(view.getRootNode(), "This is for " + png.getPath());
        }
        // The GIF: an ImageView filled by Glide's AnimatedImageTarget, running while playing.
        assertNotNull("GIF view in\n" + view.dumpTree(), gifView);
        // The cast cannot fail here, because loadedImageView returns only views whose drawable is
        // a W4.b_2.
        W4.b_2 animated = (W4.b_2) gifView.getDrawable();
        assertTrue(animated.isRunning());
        // The image: AsyncImage's node shows the decoded file.
        assertNotNull("image node in\n" + view.dumpTree(), imageNode);
        assertNotNull(((BitmapDrawable) imageNode.image).getBitmap());
    }

    /**
     * The id also makes the title ("Tone 1"), and info.url is passed next to the info itself.
     */
    private static MediaItem item(String id, MediaInfo info) {
        return new MediaItem(id, "Tone " + id, null, info.url, info, false, null, null, null, null);
    }

    /**
     * Depth-first, pre-order search that returns the first ImageView already holding a W4.b_2
     * drawable. It returns null while the load is still pending.
     */
    private static ImageView loadedImageView(View v) {
        if (v instanceof ImageView && ((ImageView) v).getDrawable() instanceof W4.b_2) return (ImageView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ImageView found = loadedImageView(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * A node matches only if it has the description and a non-null image, so a node that is not
     * loaded yet is skipped and the polling continues.
     */
    private static ComposeNode imageNode(ComposeNode n, String description) {
        if (description.equals(n.contentDescription) && n.image != null) return n;
        for (ComposeNode child : n.children) {
            ComposeNode found = imageNode(child, description);
            if (found != null) return found;
        }
        return null;
    }
}
