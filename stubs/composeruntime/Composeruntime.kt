// Stand-in for Compose's runtime source information under another package name: groups with
// children, anchors, the empty-slot sentinel (e0.l_2.a) and state (the e0 states).
package composeruntime

class SourceGroup(@JvmField val children: List<Any?>?)

class SourceAnchor

object Sentinels {
    @JvmField val empty: Any = e0.l_2.a
}

object States {
    @JvmStatic fun <T> mutableStateOf(value: T) = androidx.compose.runtime.mutableStateOf(value)
}
