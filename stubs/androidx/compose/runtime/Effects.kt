// Stand-in (Compose runtime): effects on the main dispatcher. LaunchedEffect starts its block when it
// enters the composition (again when its key changes) and cancels it when it leaves;
// rememberCoroutineScope's scope is cancelled when it leaves; DisposableEffect disposes on leaving.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

private class LaunchedEffectImpl(val key: Any?, private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main.immediate).launch(block = block)
    }
    override fun onForgotten() {
        job?.cancel()
    }
}

fun LaunchedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) {
    val c = composer as s0.o_2
    val current = c.L()
    if (current !is LaunchedEffectImpl || current.key != key) c.h0(LaunchedEffectImpl(key, block))
}

private class ScopeHolder : RememberObserver {
    val scope: q5.s_2 = object : q5.s_2 {
        override val coroutineContext = SupervisorJob() + Dispatchers.Main.immediate
    }
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
}

fun rememberCoroutineScope(composer: Composer): q5.s_2 = ((composer as s0.o_2).remember { ScopeHolder() } as ScopeHolder).scope

private class DisposableEffectImpl(val key: Any?, private val effect: (s0.f0_2) -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = effect(s0.f0_2.INSTANCE)
    }
    override fun onForgotten() {
        result?.dispose()
    }
}

fun DisposableEffect(key: Any?, effect: (s0.f0_2) -> DisposableEffectResult, composer: Composer) {
    val c = composer as s0.o_2
    val current = c.L()
    if (current !is DisposableEffectImpl || current.key != key) c.h0(DisposableEffectImpl(key, effect))
}
