package app.ringtone

import android.app.Activity
import android.content.Context
import android.net.Uri
import app.mediastore.RingtoneConfigurator
import kotlinx.coroutines.runBlocking

/** Puts a tone file into MediaStore (RingtoneConfigurator): [context] is the activity it works for. */
open class RingtoneSaver(@JvmField val context: Context) {

    /** The MediaStore row of the file at [uri] as a tone of [type] (RingtoneManager.TYPE_*), or null when it failed. */
    fun saveRingtone(uri: Uri, type: Int, mimeType: String, logger: logging.Logger2): Uri? =
        runBlocking { RingtoneConfigurator.configureRingtone(context as Activity, type, uri, mimeType, logger) }
}
