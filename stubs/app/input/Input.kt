// Stand-in for input holders under renamed names: each holds its view.
package app.input

class ViewHolder(@JvmField val view: Any?)
class ConnectionHolder(@JvmField val view: android.view.View)
