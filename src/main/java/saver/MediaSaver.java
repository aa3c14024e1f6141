package saver;

import android.content.Context;
import android.net.Uri;

import app.util.CoreUtils;

import java.io.File;

/** The ringtone saver (app.ringtone.RingtoneSaver) as the save button holds it: saves a ringtone's file to the device's public Ringtones folder, under the file's name. */
public class MediaSaver extends app.ringtone.RingtoneSaver {

    public MediaSaver(Context context) {
        super(context);
    }

    /** The copy, or null when it fails; progress and the result message go to the callback. */
    public File save(Uri uri, logging.Logger2 callback) {
        return CoreUtils.copyRingtoneToStorage(context, uri, callback);
    }
}
