// Stand-in for the app's view holders (renamed): each holds the view its runnable clicks or redraws.
package app.ui.holders

class ClickableViewHolder(@JvmField val view: Any)

class InvalidatingViewHolder(@JvmField val view: Any)
