// Stand-in for Jetpack Compose UI's Android view host under a renamed name: it creates its view once with the factory it
// is given, applies its update to it on each pass, and traces its arguments.
package interop

object ComposeLayoutHelper {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(factory: Any?, modifier: Any?, first: Any?, update: Any?, composer: Any?, changed: Int) {
        e0.trace(composer, "ComposeLayoutHelper.d", factory, modifier, first, update)
        val composerImpl = composer as e0.r_2
        var view = composerImpl.rememberedValue()
        if (view === e0.l_2.a) {
            view = (factory as () -> Any?)()
            composerImpl.updateRememberedValue(view)
        }
        (update as (Any?) -> Any?)(view)
    }
}
