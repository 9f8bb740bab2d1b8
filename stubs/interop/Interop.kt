// Stand-in for Compose UI's AndroidView (renamed): makes its view once, updates it, and traces.
package interop

object ComposeLayoutHelper {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(factory: Any?, modifier: Any?, first: Any?, update: Any?, composer: Any?, changed: Int) {
        // The modifier is only traced here, while Compose's AndroidView lays out the view with it.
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
