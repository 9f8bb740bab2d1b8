// Stand-in for Compose's runtime under another package name: each name is one of the e0 types.
package app.runtime

interface Composer : e0.m
interface UiComposer : e0.m

/** The composer the project's callers hand in: every composer name at once. */
class ComposerImpl : app.compose.runtime.ComposerImpl()

/** The e0.s_2 changed-flag helper under the names these callers use. */
object ComposeUpdater {
    @JvmStatic fun adjustFlags(flags: Int) = e0.s_2.F(flags)
    @JvmStatic fun updateChangedFlags(flags: Int) = e0.s_2.F(flags)
}

/** A state whose value is set by call. */
class ContentScope {
    @JvmField var value: Any? = null
    fun setValue(value: Any?) { this.value = value }
}
