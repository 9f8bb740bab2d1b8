// Stand-in for an AndroidX lifecycle saved-state view model under a renamed name: it holds its saved-state handle.
package app.savedstate

class SavedStateModel(@JvmField val handle: androidx.lifecycle.j0_2)
