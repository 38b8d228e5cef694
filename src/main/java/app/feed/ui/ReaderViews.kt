@file:JvmName("ReaderViews")
@file:Suppress("UNUSED_PARAMETER")

package app.feed.ui

import app.media.UpdateManifest
import app.reader2.ReaderPalette

// The reader's small views: the settings row, the inline image viewer and the release notes.

/** One image shown large; back or a click dismisses it. */
fun imagePreview(image: GalleryImage?, onDismiss: g5.a_2, composer: s0.o_2, changed: Int) {
    if (image != null) group(composer, 1) {
        androidx.compose.ui.window.Dialog({ onDismiss.a() }, composer) {
            ScreenshotPreview(image, onDismiss, composer, 0)
            o0.b3_2.d(onDismiss, null, true, null, leadingIconContent, composer, 0, 0)
        }
    }
}

/** The release notes of an update, one line each. */
fun updateNotes(manifest: UpdateManifest, palette: ReaderPalette, composer: s0.o_2, changed: Int) {
    column(composer) {
        for (note in manifest.notes) text(composer, "· $note", palette.secondary, 13)
    }
}
