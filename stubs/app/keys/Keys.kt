// Stand-in for a renamed keyed-content composable: it traces its arguments.
package app.keys

class KeyedContent {
    fun keyed(keys: Array<Any?>, onValue: Any?, composer: Any?, changed: Int) =
        e0.trace(composer, "KeyedContent.keyed", keys, onValue)
}
