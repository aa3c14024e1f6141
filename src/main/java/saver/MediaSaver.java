package saver;

import android.content.Context;
import android.net.Uri;

import app.util.CoreUtils;

import java.io.File;

/** Saves a ringtone's file to the device: a copy in the public Ringtones folder, under the file's name. */
public class MediaSaver {
    public final Context context;

    public MediaSaver(Context context) {
        this.context = context;
    }

    /** The copy, or null when it fails; progress and the result message go to the callback. */
    public File save(Uri uri, logging.Logger2 callback) {
        return CoreUtils.copyRingtoneToStorage(context, uri, callback);
    }
}
