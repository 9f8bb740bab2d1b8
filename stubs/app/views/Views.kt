// Stand-in for a view detacher: it holds the view to take out of its parent.
package app.views

import android.view.View

class ViewDetacher(@JvmField val view: View)
