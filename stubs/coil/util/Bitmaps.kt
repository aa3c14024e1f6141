// Stand-in for Coil: coil.util's Bitmap.Config.isHardware and Drawable.width / height.
package coil.util

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/**
 * No API 26 check here, unlike Coil, which gives false below it.
 */
val Bitmap.Config.isHardware: Boolean
    get() = this == Bitmap.Config.HARDWARE

val Drawable.width: Int
    get() = (this as? BitmapDrawable)?.bitmap?.width ?: intrinsicWidth

val Drawable.height: Int
    get() = (this as? BitmapDrawable)?.bitmap?.height ?: intrinsicHeight
