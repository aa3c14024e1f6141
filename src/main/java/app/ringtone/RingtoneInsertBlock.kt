package app.ringtone

/** The MediaStore insert of a ringtone file under this name. */
typealias RingtoneInsertBlock = app.mediastore.CopyToMediaStoreCoroutine
