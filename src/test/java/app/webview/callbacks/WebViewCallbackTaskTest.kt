/*
 * Runs WebViewCallbackTask with an integer kind and checks where each kind delivers its arguments.
 * Kind 0 starts an app from InitOptions and completes the caller's task. Kinds 1 to 4 each send
 * one WebViewClient callback through the proxy API, and kind 5 hands its arguments to an
 * initializer object. The messenger gets a recording handler per callback channel, so every
 * message sent ends up in sent under its callback name.
 */
package app.webview.callbacks

import android.app.Application
import android.net.Uri
import android.net.http.SslCertificate
import android.net.http.SslError
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import app.webview.InstanceReference
import app.webview.ProxyApiRegistrar
import app.webview.WebViewClientApi
import com.razorpay.`RazorpayInitializer$O$$$__o0Oo`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WebViewCallbackTaskTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val messenger = y8.f_2()
    private val holder = WebViewDisplayManageable(WebViewClientApi(ProxyApiRegistrar(messenger)))
    private val webView = WebView(context)
    private val callbacks = listOf("onFormResubmission", "onReceivedSslError", "onReceivedRequestError", "onReceivedHttpError")
    /**
     * Each message received on a callback channel, paired with that callback's name, in order of
     * arrival.
     */
    private val sent = ArrayList<Pair<String, Any?>>()

    init {
        for (name in callbacks) {
            messenger.setMessageHandler("dev.flutter.pigeon.webview_flutter_android.WebViewClient.$name") {
                sent.add(name to it)
                emptyList<Any?>()
            }
        }
    }

    @Test
    fun modesInitializeAnAppSendRegisteredCallbacksAndHandOnToTheInitializer() {
        val request = InitOptions("key", "app:1", projectId = "project", optionalKey = "auth.example")
        val caller = Q5.j_2()
        WebViewCallbackTask(FirebaseCoreHost(context), request, "second", caller, 0).run()
        // The caller's task completes with a FirebaseResult built from the app name and the same
        // request object.
        assertEquals(FirebaseResult("second", request), caller.a.result)

        val instances = holder.instanceManager.manager.instances
        // Registering the holder under identifier 1 makes it a known instance; without this entry
        // nothing is sent, as the last test shows.
        instances.identifiersByReference[InstanceReference(holder, instances.referenceQueue)] = 1L
        val webRequest = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("https://example.org")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        val webError = object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "no host"
        }
        // Argument pairs for kinds 1 to 4, in the order of callbacks: two messages, an SSL error
        // handler with its error, a request with an error, and a request with a response.
        val values = listOf(
            listOf(Message.obtain(), Message.obtain()),
            listOf(SslErrorHandler(), SslError(SslError.SSL_EXPIRED, null as SslCertificate?, "https://example.org")),
            listOf(webRequest, webError),
            listOf(webRequest, WebResourceResponse("text/html", "utf-8", null))
        )
        // index + 1 maps the pairs onto kinds 1 to 4; each message sent is the holder, the web
        // view and then the pair.
        for ((index, pair) in values.withIndex()) WebViewCallbackTask(holder, webView, pair[0], pair[1], index + 1).run()
        assertEquals(callbacks.zip(values) { name, pair -> name to listOf(holder, webView) + pair }, sent)

        val initializer = `RazorpayInitializer$O$$$__o0Oo`()
        val handler = Handler(Looper.getMainLooper())
        // The initializer passed as the third argument is not among the values handed on; handedOn
        // gets the first, second and fourth arguments.
        WebViewCallbackTask(context, context, initializer, handler, 5).run()
        assertEquals(listOf(context, context, handler), initializer.handedOn)
    }

    @Test
    fun aMissingApiKeyFailsTheCallersTaskBeforeTheKeyIsStored() {
        val caller = Q5.j_2()
        // With a null API key, the caller's task fails with the validation message. headers has no
        // entry for the app name, so the check runs before the key is stored.
        WebViewCallbackTask(FirebaseCoreHost(context), InitOptions(null, "app:1", optionalKey = "auth.example"), "keyless", caller, 0).run()
        assertEquals("ApiKey must be set.", caller.a.exception?.message)
        assertFalse("keyless" in FirebaseCoreHost.headers)
    }

    @Test
    fun anUnregisteredHolderSendsNothing() {
        // The holder was never entered in the instance manager here, so no callback channel
        // receives a message.
        WebViewCallbackTask(holder, webView, Message.obtain(), Message.obtain(), 1).run()
        assertEquals(emptyList<Any>(), sent)
    }
}
