package app.di

import app.splash.LazyServices
import app.ui.AudioPlayerViewModel

/** The view models the Kotlin screens use: the network one is the app's AudioPlayerViewModel. */
object ViewModels {
    fun networkViewModel(): AudioPlayerViewModel = LazyServices.getUtilities()
}
