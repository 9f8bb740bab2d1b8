// Stand-in for Compose UI's input view holders and pointer change (renamed): hold views; consume is recorded.
package app.input

class ViewHolder(@JvmField val view: Any?)
class ConnectionHolder(@JvmField val view: android.view.View)

class ScopeHolder {
    @JvmField var consumed = false
    fun consume() { consumed = true }
}
