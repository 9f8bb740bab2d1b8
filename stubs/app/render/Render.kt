// Stand-in for a Compose UI block composable (renamed): it traces the block it is given.
package app.render

object BlockHolder {
    @JvmStatic fun Content(block: app.blocks.ComposeBlock, composer: Any?, flags: Int) = e0.trace(composer, "BlockHolder.Content", block)
}
