package app.payment.images

/** Hosts a screen's content with its value handler. */
class ContentHost {
    fun content(onValue: Any?, block: Any?, composer: e0.m, changed: Int) = e0.trace(composer, "ContentHost.content", onValue, block)
}

/** A generic screen body reference; ComposeLambdaWrapper's case 7 declares one and leaves it unread. */
class GenericBodyRef
