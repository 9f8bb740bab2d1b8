// Stand-in for AndroidX lifecycle's CreationExtras (renamed): the default arguments they carry.
package p2

interface c_2 {
    val defaultArgs: Map<String, Any?> get() = emptyMap()
}
