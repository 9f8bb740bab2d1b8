// Stand-in for I/O types under renamed names: a closeable resource and the idle marker.
package app.io

open class Resource : java.io.Closeable {
    @JvmField var closed = false

    override fun close() {
        closed = true
    }
}

enum class Idle { EMPTY }
