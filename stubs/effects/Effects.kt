// Stand-in for a renamed lifecycle-effect composable: it traces its arguments.
package effects

object LifecycleEffects {
    @JvmStatic fun d(enabled: Boolean?, key: Any?, owner: Any?, onEvent: Any?, composer: Any?, changed: Int) =
        e0.trace(composer, "LifecycleEffects.d", enabled, key, owner, onEvent)
}
