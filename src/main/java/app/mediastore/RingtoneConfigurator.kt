/*
 * Resolves a ringtone content Uri for a source Uri. If CoreUtils.findRingtoneUri finds an existing
 * match, it is returned at once. Otherwise queryAudioContent supplies a new Uri and its
 * ContentValues, and the source is copied into that Uri. On Android Q and later, is_pending is
 * then set to 0 so the entry stops being pending.
 */
package app.mediastore

import android.app.Activity
import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.util.Log
import app.logging.Logger2
import app.util.CoreUtils
import kotlin.coroutines.cancellation.CancellationException

object RingtoneConfigurator {
    suspend fun configureRingtone(
        activity: Activity, type: Int, cursor: Uri, src: String, logger: Logger2
    ): Uri? {
        val ringtoneUtils = CoreUtils
        val context = activity.applicationContext
        try {
            val contentResolver = context.applicationContext.contentResolver
            val existingUri = ringtoneUtils.findRingtoneUri(context, cursor)
            if (existingUri != null) return existingUri

            val pair = ringtoneUtils.queryAudioContent(
                context, cursor, type, src, logger
            )
            val newRingtoneUri = pair.first
            val contentValues = pair.second
            Log.d("RingtoneUtils100", "configureRingtone: $newRingtoneUri ")

            // A null Uri skips the copy and is returned as null.
            if (newRingtoneUri != null) {
                ringtoneUtils.copyRingtone(
                    context, cursor, newRingtoneUri, logger
                )
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                contentValues.clear()
                if (newRingtoneUri != null) {
                    val updateValues = ContentValues().apply { put("is_pending", 0) }
                    contentResolver.update(newRingtoneUri, updateValues, null, null)
                }
            }
            return newRingtoneUri

        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still propagates, instead of the generic catch
            // below turning it into null.
            throw e
        } catch (e: Exception) {
            // Any other failure, including a failed copy, is logged and yields null.
            logger.d("a: ${e.message}")
            return null
        }
    }
}
