// Stand-in for AndroidX lifecycle's creation extras under their renamed name.
package p2

open class c_2(@JvmField val defaultArgs: Map<String, Any?> = emptyMap())
