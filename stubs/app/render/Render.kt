// Stand-in for a block composable: it traces.
package app.render

object BlockHolder {
    @JvmStatic fun Content(block: app.blocks.ComposeBlock, composer: Any?, flags: Int) = e0.trace(composer, "BlockHolder.Content", block)
}
