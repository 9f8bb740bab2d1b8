// Stand-in for a kotlinx-coroutines scope holder (renamed): a CoroutineScope over a given context.
package app.scope

class ScopeHolder(override val coroutineContext: kotlin.coroutines.CoroutineContext) : kotlinx.coroutines.CoroutineScope
