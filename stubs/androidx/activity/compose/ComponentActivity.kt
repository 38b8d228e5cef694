// Stand-in (activity-compose): setContent starts the activity's composition (one app shows at a
// time, so earlier compositions end); Recomposer.of finds it.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Recomposer

fun setContent(activity: Activity, content: (Any?, Any?) -> Any?) {
    Recomposer.disposeAll()
    Recomposer.attach(activity, Recomposer(activity, content))
}
