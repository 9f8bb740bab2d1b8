// Stand-in for input holders under renamed names, each holding its view, and a pointer input change
// that can be consumed.
package app.input

class ViewHolder(@JvmField val view: Any?)
class ConnectionHolder(@JvmField val view: android.view.View)

class ScopeHolder {
    @JvmField var consumed = false
    fun consume() { consumed = true }
}
