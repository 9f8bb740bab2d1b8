// Stand-in for view holders: each holds the view it works on.
package app.ui.holders

class ClickableViewHolder(@JvmField val view: Any)

class InvalidatingViewHolder(@JvmField val view: Any)
