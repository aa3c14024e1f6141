package ringtone

import android.app.Activity
import android.media.RingtoneManager
import android.net.Uri

/** Sets a tone file as the device's ringtone, notification or alarm sound for [activity]. */
open class RingtoneSetter(@JvmField val activity: Activity) : saver.MediaSaver(activity) {

    /** Saves the file at [uri] to MediaStore as a tone of [type], makes it the default of that type and reports the outcome (true = done) to [callback]. */
    fun setTone(uri: Uri, type: Int, name: String, callback: Function1<Any?, Any?>) {
        val tone = saveRingtone(uri, type, name, o6.y_2(type))
        if (tone != null) {
            RingtoneManager.setActualDefaultRingtoneUri(activity, type, tone)
        }
        callback(tone != null)
    }
}
