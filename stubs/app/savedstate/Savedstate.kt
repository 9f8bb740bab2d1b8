// Stand-in for AndroidX lifecycle's saved-state view model (renamed): it holds its SavedStateHandle.
package app.savedstate

class SavedStateModel(@JvmField val handle: androidx.lifecycle.j0_2)
