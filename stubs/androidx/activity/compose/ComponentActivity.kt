// Stand-in (activity-compose): setContent starts the activity's composition; Recomposer.of finds it.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Recomposer

fun setContent(activity: Activity, content: (Any?, Any?) -> Any?) {
    Recomposer.of(activity)?.dispose()
    Recomposer.attach(activity, Recomposer(activity, content))
}
