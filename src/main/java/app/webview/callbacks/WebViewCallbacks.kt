package app.webview.callbacks

import android.content.Context
import android.webkit.WebViewClient
import app.webview.WebViewClientApi

/** A WebViewClient known to webview_flutter; its callbacks go to Dart through [instanceManager]. */
open class WebViewDisplayManageable(@JvmField val instanceManager: WebViewClientApi) : WebViewClient()

/** An instance manager as its callers ask it: whether [instance] is registered. */
interface InstanceRegistry {
    /**
     * True only for an instance this registry holds.
     */
    fun contains(instance: Any?): Boolean
}

/** Pigeon replies: each hands the channel's reply on to its callback. */
typealias PigeonReply = app.replies.ReplyHandler
/**
 * Both aliases name the same type, so a value of one can be passed where the other is expected.
 */
typealias PigeonReplyHandler = app.replies.ReplyHandler

/** A Pigeon error with its [code] and [details]. */
class PigeonError(@JvmField val code: String, message: String, @JvmField val details: Any?) : RuntimeException(message)

object PigeonErrors {
    /**
     * Builds the error and returns it; it does not throw.
     */
    @JvmStatic fun create(code: String, message: String, details: Any?) = PigeonError(code, message, details)
}

/** firebase_core's options for an app; [optionalKey] is kept per app name rather than in the options. */
data class InitOptions(
    val apiKey: String?,
    val applicationId: String?,
    val projectId: String? = null,
    val databaseUrl: String? = null,
    val storageBucket: String? = null,
    val gcmSenderId: String? = null,
    val measurementId: String? = null,
    val optionalKey: String? = null
)

/** What initializing an app gives back: its name and the options it runs with. */
data class FirebaseResult(val name: String, val options: InitOptions)

/** firebase_core's host side: the application [context], and the optional key stored per app name. */
class FirebaseCoreHost(@JvmField val context: Context) {

    /** Completes [source] with [app]'s name and options, its optional key read back by name. */
    fun initializeApp(app: I6.g_2, source: Q5.j_2) {
        // The app's options are read once, and every field below comes from them.
        val options = app.options
        // trackingId fills measurementId. The optional key is looked up in headers by app name and
        // is null when none was stored for that name.
        source.b(
            FirebaseResult(
                app.name,
                InitOptions(
                    options.apiKey, options.applicationId, options.projectId, options.databaseUrl,
                    options.storageBucket, options.gcmSenderId, options.trackingId, headers[app.name]
                )
            )
        )
    }

    companion object {
        /**
         * One map for every host in the process, keyed by app name; initializeApp only reads it.
         */
        @JvmField val headers = HashMap<String, String>()
    }
}
