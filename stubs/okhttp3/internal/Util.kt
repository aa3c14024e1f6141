// Stand-in for OkHttp (not served here): okhttp3.internal.UTC, the GMT time zone.
@file:JvmName("Util")

package okhttp3.internal

import java.util.TimeZone

@JvmField
val UTC: TimeZone = TimeZone.getTimeZone("GMT")
