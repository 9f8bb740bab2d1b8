// Stand-in for Jetpack Compose runtime's source information under another package name: groups hold their children,
// anchors mark places; the empty-slot sentinel is e0.l_2.a and states are the e0 states.
package composeruntime

class SourceGroup(@JvmField val children: List<Any?>?)

class SourceAnchor

object Sentinels {
    @JvmField val empty: Any = e0.l_2.a
}

object States {
    @JvmStatic fun <T> mutableStateOf(value: T) = androidx.compose.runtime.mutableStateOf(value)
}
