// Stand-in for a Compose box composable (renamed): traces its arguments and composes its content.
package app.boxes

object BoxContent {
    @JvmStatic fun show(source: Any?, option: Any?, block: Any?, composer: Any?, changed: Int) =
        e0.trace(composer, "BoxContent.show", source, option, block).also { e0.content(composer, block) }
}
