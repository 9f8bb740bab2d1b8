// Stand-in for the app's view detacher under a renamed name: it holds the view its runnable takes out of its parent.
package app.views

import android.view.View

class ViewDetacher(@JvmField val view: View)
