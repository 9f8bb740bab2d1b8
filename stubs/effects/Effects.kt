// Stand-in for AndroidX lifecycle-compose's LifecycleEventEffect (renamed): calls its handler on the event; traces.
package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

object LifecycleEffects {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(enabled: Boolean?, event: Any?, owner: Any?, onEvent: Any?, composer: Any?, changed: Int) {
        e0.trace(composer, "LifecycleEffects.d", enabled, event, owner, onEvent)
        // ON_DESTROY is accepted in this stub, while LifecycleEventEffect throws
        // IllegalStateException for it.
        val lifecycle = (owner as LifecycleOwner).lifecycle
        e0.s_2.disposable(arrayOf(enabled, event, owner, onEvent), {
            val observer = LifecycleEventObserver { _, happened -> if (enabled == true && happened == event) (onEvent as (Any?) -> Any?)(happened) }
            lifecycle.addObserver(observer)
            object : DisposableEffectResult {
                override fun dispose() = lifecycle.removeObserver(observer)
            }
        }, composer)
    }
}
