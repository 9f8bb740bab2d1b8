// Stand-in for navigation's Compose parts: a screen navigator that pops its back stack, and the
// lifecycle effect's disposable.
package navcompose

import navigation.ControllerBackStackState
import navigation.StackEntry

class LifecycleDisposable : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}

class ScreenNavigator(private val stack: ControllerBackStackState) : navigation.Navigator(stack) {
    fun popBackStack(entry: StackEntry, saveState: Boolean) = stack.pop(entry, saveState)
}
