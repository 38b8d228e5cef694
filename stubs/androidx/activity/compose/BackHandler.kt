// Stand-in (activity-compose): BackHandler registers its callback for this pass; a back press runs
// the last enabled one registered, else the activity finishes.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.compose.runtime.Composer

fun BackHandler(enabled: Boolean, onBack: () -> Unit, composer: Composer) {
    if (enabled) (composer as s0.o_2).recomposer().backHandlers.add(onBack)
}
