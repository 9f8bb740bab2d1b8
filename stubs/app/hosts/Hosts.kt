// Stand-in for AndroidX navigation-compose's entry host (renamed): traces and composes its content.
package app.hosts

object EntryHost {
    @JvmStatic fun show(entry: Any?, params: Any?, block: Any?, composer: Any?, changed: Int) =
        e0.trace(composer, "EntryHost.show", entry, params, block).also { e0.content(composer, block) }
}
