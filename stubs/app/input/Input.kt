// Stand-in for Jetpack Compose UI's text input view holders and a pointer input change under renamed names: the holders
// hold their view; the change records that it was consumed.
package app.input

class ViewHolder(@JvmField val view: Any?)
class ConnectionHolder(@JvmField val view: android.view.View)

class ScopeHolder {
    @JvmField var consumed = false
    fun consume() { consumed = true }
}
