// Stand-in for Compose runtime's keyed DisposableEffect (renamed): re-runs on key change, disposing; traces.
package app.keys

class KeyedContent {
    fun keyed(keys: Array<Any?>, onValue: Any?, composer: Any?, changed: Int) {
        e0.trace(composer, "KeyedContent.keyed", keys, onValue)
        @Suppress("UNCHECKED_CAST")
        e0.s_2.disposable(keys, onValue as (Any?) -> Any?, composer)
    }
}
