// Stand-in for the app's state holders (renamed): values by key, a pending value; operations log.
package app.state

/** State values by key, a [pending] value, and the [log] of operations with the pending value each saw. */
open class StateHolder {
    @JvmField val states = HashMap<Any?, Any?>()
    @JvmField var pending: Any? = null
    @JvmField val log = ArrayList<Pair<String, Any?>>()
}

object StateOps {
    @JvmStatic fun readState(holder: StateHolder, key: Any?) = holder.states[key]
    @JvmStatic fun flush(holder: StateHolder) = holder.log.add("flush" to holder.pending)
    @JvmStatic fun notifyChanged(holder: StateHolder) = holder.log.add("notify" to holder.pending)
    @JvmStatic fun dispose(holder: StateHolder) {
        holder.log.add("dispose" to holder.pending)
        holder.states.clear()
    }
}
