// Stand-in for webview_flutter's JavaScript prompt handling (renamed): outcomes; reported errors are kept.
package bridge

class ErrorReporter {
    @JvmField val reported = ArrayList<Throwable?>()
    fun report(error: Throwable?) { reported.add(error) }
}

class PromptHost(@JvmField val errorReporter: ErrorReporter)
class PromptHandler(@JvmField val host: PromptHost)

/** A prompt's value, or the error it failed with. */
class PromptOutcome(@JvmField val value: Any?, @JvmField val error: Throwable? = null) {
    @JvmField val failed = error != null
}
