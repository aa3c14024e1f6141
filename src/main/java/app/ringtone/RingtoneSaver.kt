package app.ringtone

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import app.mediastore.RingtoneConfigurator
import kotlinx.coroutines.runBlocking

/** Puts a tone file into MediaStore (RingtoneConfigurator): [context] is the activity it works for. */
open class RingtoneSaver(@JvmField val context: Context) {

    /** The MediaStore row of the file at [uri] as a tone of [type] (RingtoneManager.TYPE_*), or null when it failed. */
    fun saveRingtone(uri: Uri, type: Int, mimeType: String, logger: logging.Logger2): Uri? {
        // MediaStore takes the type Android itself gives the file's extension where it knows one: the app's
        // MIME table says audio/wav for a .wav file, which MediaStore refuses (Android's name is audio/x-wav).
        val androidType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()))
        return runBlocking { RingtoneConfigurator.configureRingtone(context as Activity, type, uri, androidType ?: mimeType, logger) }
    }
}
