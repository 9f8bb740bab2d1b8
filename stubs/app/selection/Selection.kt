// Stand-in for a text selection helper: it holds the running action mode.
package app.selection

import android.view.ActionMode

class ActionModeHolder(@JvmField var actionMode: ActionMode?)
