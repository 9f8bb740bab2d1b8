// Stand-in for Jetpack Compose runtime's Composer, ComposerImpl and empty-slot sentinel under another package name: each
// is one of the e0 types.
package app.compose.runtime

interface Composer : e0.m
open class ComposerImpl : runtime.ComposerImpl()

object ComposerSentinel {
    @JvmField val empty: Any = e0.l_2.a
}
