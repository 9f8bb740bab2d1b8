// Stand-in for a coroutine scope holder under a renamed name.
package app.scope

class ScopeHolder(override val coroutineContext: kotlin.coroutines.CoroutineContext) : kotlinx.coroutines.CoroutineScope
