/*
 * Shows a title, then one CustomizeOption per option entry, with a 10dp spacer above each. The
 * runtime type of helperType decides whether the ringtone or the wallpaper entries are used.
 * helperRef is cast to the helper type that matches that branch. Each option gets a
 * SheetVisibilityCallback built from stateHolder and onSelect, plus index 0 for ringtones or 1 for
 * wallpapers.
 */
package app.ads

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.customize.ui.RingtoneOption
import app.customize.ui.WallpaperOption
import app.tone.ToneOptionModel as RingtoneHelper
import app.media.RingtoneHelper as RingtoneType
import app.media.WallpaperHelper as WallpaperType
import app.media.WallpaperRequest as WallpapersHelper
import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R
import java.io.File

@Composable
fun CustomizeContentLambda(helperType: Any, helperRef: Any, file: File, onComplete: () -> Unit, stateHolder: runtime.MutableState, onSelect: Lazy<*>) {
    Column {
        // The title spans the full width and is left-aligned at 25sp, above all options.
        Text(stringResource(R.string.customize_for), modifier = Modifier.fillMaxWidth(), fontSize = 25.sp, textAlign = TextAlign.Start)

        // The helper type decides which option list is shown and how helperRef is used
        when (helperType) {
            is RingtoneType -> {
                // The branch depends only on helperType; helperRef is not checked until the cast
                // below.
                RingtoneOption.entries.forEach {
                    Spacer(Modifier.height(10.dp))
                    // The alias RingtoneHelper names app.tone.ToneOptionModel, so helperRef must
                    // be one, or this cast throws ClassCastException.
                    CustomizeOption(it.option, helperRef as RingtoneHelper, file, onComplete, SheetVisibilityCallback(stateHolder, onSelect, 0))
                }
            }
            is WallpaperType -> {
                WallpaperOption.entries.forEach {
                    Spacer(Modifier.height(10.dp))
                    // WallpapersHelper is the alias for app.media.WallpaperRequest; a helperRef of
                    // any other type makes this cast throw.
                    CustomizeOption(it.option, helperRef as WallpapersHelper, file, onComplete, SheetVisibilityCallback(stateHolder, onSelect, 1))
                }
            }
            else -> {
                // A helperType of any other type throws here during composition, so callers must
                // pass one of the two aliased types.
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
