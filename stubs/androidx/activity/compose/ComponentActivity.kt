// Stand-in for androidx.activity.compose: setContent, which sets a ComposeView (the Compose stand-in's host) as the activity's content.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView

/** content: a composable lambda taking (composer, changed), or a Kotlin @Composable () -> Unit. */
fun Activity.setContent(parent: Any? = null, content: Any) {
    val root = window.decorView.findViewById<ViewGroup>(android.R.id.content)
    val existing = root?.getChildAt(0) as? ComposeView
    if (existing != null) {
        existing.setContent(content)
    } else {
        val view = ComposeView(this)
        setContentView(view)
        view.setContent(content)
    }
}
