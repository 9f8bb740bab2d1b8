// Stand-in for AndroidX's saved-state view model under a renamed name.
package app.savedstate

class SavedStateModel(@JvmField val handle: androidx.lifecycle.j0_2)
