// Stand-in for a kotlinx-coroutines scope holder under a renamed name: a CoroutineScope over the context it is given.
package app.scope

class ScopeHolder(override val coroutineContext: kotlin.coroutines.CoroutineContext) : kotlinx.coroutines.CoroutineScope
