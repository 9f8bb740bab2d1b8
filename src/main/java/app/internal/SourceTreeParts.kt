package app.internal

/** A node that a source tree attaches to. */
open class ObserverNode
