// Stand-in for a renamed layout composable: it traces its arguments.
package interop

object ComposeLayoutHelper {
    @JvmStatic fun d(factory: Any?, modifier: Any?, first: Any?, second: Any?, composer: Any?, changed: Int) =
        e0.trace(composer, "ComposeLayoutHelper.d", factory, modifier, first, second)
}
