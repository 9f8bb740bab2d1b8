package app.lambda

/** A value handler over a content scope; kind 6 stores each value it gets (the layout coordinates) in the scope. */
class ActionHandler(private val scope: runtime.ContentScope, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            // Any other kind throws, so a handler of another kind fails on its first value.
            6 -> scope.value = value
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
