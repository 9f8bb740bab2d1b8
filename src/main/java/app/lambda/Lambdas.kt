package app.lambda

/** A lambda that runs [block] once and gives back its result from then on. */
class CachedLambda(block: () -> Any?) : () -> Any? {
    /**
     * lazy's default mode is synchronized, so block runs at most once even across threads; if it
     * throws, a later call runs it again.
     */
    private val value by lazy(block)

    override fun invoke() = value
}

/** A scope lambdas run in. */
open class LambdaScope
