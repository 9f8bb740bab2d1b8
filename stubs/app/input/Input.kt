// Stand-in for Compose's pointer input change: it can be consumed.
package app.input

class ScopeHolder {
    @JvmField var consumed = false
    fun consume() { consumed = true }
}
