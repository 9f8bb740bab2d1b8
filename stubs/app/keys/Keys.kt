// Stand-in for Jetpack Compose runtime's keyed DisposableEffect under a renamed name: it runs its effect when composed or
// when a key changes, disposing the last result first, and traces its arguments.
package app.keys

class KeyedContent {
    fun keyed(keys: Array<Any?>, onValue: Any?, composer: Any?, changed: Int) {
        e0.trace(composer, "KeyedContent.keyed", keys, onValue)
        @Suppress("UNCHECKED_CAST")
        e0.s_2.disposable(keys, onValue as (Any?) -> Any?, composer)
    }
}
