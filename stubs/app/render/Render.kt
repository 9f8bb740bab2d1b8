// Stand-in for a renamed Jetpack Compose UI block composable: it traces the block it is given.
package app.render

object BlockHolder {
    @JvmStatic fun Content(block: app.blocks.ComposeBlock, composer: Any?, flags: Int) = e0.trace(composer, "BlockHolder.Content", block)
}
