// Stand-in for AndroidX Lifecycle's creation extras under their renamed name: the default arguments they carry.
package p2

interface c_2 {
    val defaultArgs: Map<String, Any?> get() = emptyMap()
}
