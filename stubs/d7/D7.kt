// Stand-in for Compose's typeface tracker under its renamed name: a pending typeface result linked to the one before.
package d7

/** Holds a pending [result] and the [previous] holder; [v] is the typeface the result gives now. */
class g_2(@JvmField val result: Any?, @JvmField val previous: Any?) {
    @JvmField val v: Any? = (result as androidx.compose.runtime.State<*>).value
}
