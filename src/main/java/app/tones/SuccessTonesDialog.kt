package app.tones

/** The tone-done dialog's dismiss request: the dialog closes through its own button, so this does nothing. */
fun onDismiss() {
}
