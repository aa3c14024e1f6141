package app.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;

import app.customize.ui.TaskDispatcher;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Coil's decode (TaskDispatcher 11) turns a rotated JPEG upright and samples it down. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RotatedImageDecodeTest {
    /** Native graphics loads its system font map once per JVM, and the first load fails (robolectric/robolectric#9039): take that load here, before the test's own set-up. */
    @BeforeClass
    public static void loadNativeGraphics() {
        try {
            org.robolectric.nativeruntime.DefaultNativeRuntimeLoader.injectAndLoad();
        } catch (RuntimeException | LinkageError firstLoad) {
            // the test's own set-up loads the rest
        }
    }

    @Test
    public void rotatedJpegComesOutUprightAndSampled() throws Exception {
        // 200x100: red left half, blue right half; EXIF says turn it 90 degrees clockwise.
        Bitmap source = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(source);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        canvas.drawRect(0, 0, 100, 100, paint);
        paint.setColor(Color.BLUE);
        canvas.drawRect(100, 0, 200, 100, paint);
        File file = File.createTempFile("rotated", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();

        decode.BitmapDecodeJob job = new decode.BitmapDecodeJob(
                new coil.decode.FileImageSource(okio.Path.get(file), okio.FileSystem.SYSTEM, null, null, null),
                new request.DecodeOptions(RuntimeEnvironment.getApplication(), new size.Dimensions(50, 50), size.ScaleMode.FIT, size.SizePrecision.INEXACT),
                decode.ExifPolicy.RESPECT_PERFORMANCE);
        decode.DecodeOutcome outcome = (decode.DecodeOutcome) new TaskDispatcher(11, job).invoke();

        Bitmap bitmap = ((BitmapDrawable) outcome.image.drawable).getBitmap();
        // Upright 100x200 fitted in 50x50 is 25x50: sample size 4.
        assertEquals(25, bitmap.getWidth());
        assertEquals(50, bitmap.getHeight());
        assertTrue(outcome.isSampled);
        // The red left half is now on top, the blue right half below.
        assertReddish(bitmap.getPixel(12, 5));
        assertBluish(bitmap.getPixel(12, 45));
    }

    private static void assertReddish(int color) {
        assertTrue(Integer.toHexString(color), Color.red(color) > 200 && Color.blue(color) < 60);
    }

    private static void assertBluish(int color) {
        assertTrue(Integer.toHexString(color), Color.blue(color) > 200 && Color.red(color) < 60);
    }
}
