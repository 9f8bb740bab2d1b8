// Stand-in for Compose's runtime under another package name: each name is one of the e0 types.
package runtime

interface Composer : e0.m
open class ComposerImpl : e0.r_2()
interface MutableValue<T> : androidx.compose.runtime.MutableState<T>

object ComposerEmptyHolder {
    @JvmField val a: Any = e0.l_2.a
}

/** The e0.s_2 helpers under another name. */
open class ComposeUpdater : e0.s_2()

class NavigationState
