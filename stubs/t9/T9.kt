// Stand-in for kotlinx-coroutines' StateFlow (renamed): it is the real one.
package t9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface j0_2 : StateFlow<Any?>
