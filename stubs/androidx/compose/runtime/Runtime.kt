// Stand-in for Compose runtime's Composer, State and CompositionLocal: e0's composer; plain states and locals.
package androidx.compose.runtime

interface Composer : e0.m {
    /** Reads [local] as its own type. */
    @Suppress("UNCHECKED_CAST")
    fun <T> consume(local: CompositionLocal<T>): T = consume(local as e0.g1_2) as T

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

/** A composition local of type [T]; its default is what [defaultFactory] makes. */
open class CompositionLocal<T>(defaultFactory: () -> T) : e0.C_2(defaultFactory)

@RequiresOptIn
annotation class InternalComposeApi

/** What a disposable effect returns: disposing it undoes what the effect did. */
interface DisposableEffectResult {
    fun dispose()
}
