package app.callback

/** The ringtone progress callback under this name. */
typealias RingtoneCallback = logging.Logger2
