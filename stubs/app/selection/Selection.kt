// Stand-in for Compose UI's text toolbar (renamed): it holds the action mode its runnable finishes.
package app.selection

import android.view.ActionMode

class ActionModeHolder(@JvmField var actionMode: ActionMode?)
