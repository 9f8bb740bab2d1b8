// Stand-in for Jetpack Compose UI's text toolbar under a renamed name: it holds the running action mode its runnable finishes.
package app.selection

import android.view.ActionMode

class ActionModeHolder(@JvmField var actionMode: ActionMode?)
