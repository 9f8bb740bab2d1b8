// Stand-in for Compose's runtime under another package name: each name is one of the e0 types.
package app.compose.runtime

interface Composer : e0.m
open class ComposerImpl : runtime.ComposerImpl()

object ComposerSentinel {
    @JvmField val empty: Any = e0.l_2.a
}
