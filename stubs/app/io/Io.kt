// Stand-in for the app's closeable resource and idle marker under renamed names: closing the resource marks it closed;
// the marker is a one-value enum.
package app.io

open class Resource : java.io.Closeable {
    @JvmField var closed = false

    override fun close() {
        closed = true
    }
}

enum class Idle { EMPTY }
