// Stand-in (Compose UI): a dialog is a node in the same tree, above what was composed before it.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

fun Dialog(onDismissRequest: () -> Unit, composer: Composer, content: () -> Unit) {
    val node = Ui.open(composer, "Dialog", null)
    node.onLongClick = null
    content()
    Ui.close(composer)
    androidx.activity.compose.BackHandler(true, onDismissRequest, composer)
}
