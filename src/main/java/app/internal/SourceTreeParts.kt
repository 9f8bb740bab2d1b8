package app.internal

/** A node that a source tree attaches to, with its children and observation proxies. */
open class ObserverNode {
    /**
     * Mutable, since DisposeDispatch kinds 1 and 3 remove from these.
     */
    @JvmField val children = ArrayList<ObserverNode>()
    @JvmField val observationProxies = ArrayList<ObservationProxy>()
}
