// Stand-in for Compose runtime's Composer, ComposerImpl and empty slot (renamed): each is e0's.
package app.compose.runtime

interface Composer : e0.m
open class ComposerImpl : runtime.ComposerImpl()

object ComposerSentinel {
    @JvmField val empty: Any = e0.l_2.a
}
