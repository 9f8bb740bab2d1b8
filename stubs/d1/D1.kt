// Stand-in for Compose UI text's renamed values that are only read.
package d1

object P_2 {
    @JvmField val c: Any = Any()
}
