// Stand-in for a renamed navigation-entry host composable: it traces its arguments.
package app.hosts

object EntryHost {
    @JvmStatic fun show(entry: Any?, params: Any?, block: Any?, composer: Any?, changed: Int) =
        e0.trace(composer, "EntryHost.show", entry, params, block).also { e0.content(composer, block) }
}
