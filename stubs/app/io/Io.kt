// Stand-in for the app's closeable resource and idle marker (renamed): close marks it closed; a one-value enum.
package app.io

open class Resource : java.io.Closeable {
    @JvmField var closed = false

    override fun close() {
        closed = true
    }
}

enum class Idle { EMPTY }
