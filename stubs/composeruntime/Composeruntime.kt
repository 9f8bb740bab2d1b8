// Stand-in for Compose runtime's source groups, sentinel and mutableStateOf (renamed): groups hold children; e0's rest.
package composeruntime

class SourceGroup(@JvmField val children: List<Any?>?)

class SourceAnchor

object Sentinels {
    @JvmField val empty: Any = e0.l_2.a
}

object States {
    @JvmStatic fun <T> mutableStateOf(value: T) = androidx.compose.runtime.mutableStateOf(value)
}
