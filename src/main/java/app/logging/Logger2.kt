package app.logging

/** The ringtone progress callback under this name. */
typealias Logger2 = logging.Logger2
