// Stand-in for AndroidX navigation-compose's ComposeNavigator and effect: pops its stack; disposes nothing.
package navcompose

import navigation.ControllerBackStackState
import navigation.StackEntry

class LifecycleDisposable : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}

class ScreenNavigator(private val stack: ControllerBackStackState) : navigation.Navigator(stack) {
    fun popBackStack(entry: StackEntry, saveState: Boolean) = stack.pop(entry, saveState)
}
