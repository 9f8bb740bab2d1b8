// Stand-in for the app's view detacher (renamed): it holds the view its runnable detaches.
package app.views

import android.view.View

class ViewDetacher(@JvmField val view: View)
