// Stand-in for Compose's runtime: the composer is the e0 one; states hold a plain value.
package androidx.compose.runtime

interface Composer : e0.m {
    companion object {
        @JvmField val Empty: Any = e0.l_2.a
    }
}

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = e0.StateValue(value) as MutableState<T>

/** What a disposable effect returns: disposing it undoes what the effect did. */
interface DisposableEffectResult {
    fun dispose()
}
