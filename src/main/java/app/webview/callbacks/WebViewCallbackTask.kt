/*
 * Runs one of several callbacks as a Runnable; the mode fixed at construction chooses the branch,
 * and four untyped values carry its inputs. Mode 0 builds options from an app-initialization
 * request and passes them, with the host's context and app name, to I6.g_2.h. It then hands setup
 * to a pooled thread and settles the given completion source with the result or the exception.
 * Modes 1 to 4 relay WebView client events: if the holder is registered with its instance manager,
 * they send the holder, the WebView and two event objects on a named channel. Any other mode
 * forwards all four values to a static initializer.
 */
package app.webview.callbacks

import android.app.Application
import android.content.Context
import android.net.http.SslError
import android.os.Handler
import android.os.Looper
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.os.Message

import app.lambda.MultiFunction1

import com.razorpay.`RazorpayInitializer$O$$$__o0Oo`

import d7.x_2

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin

import t5.r_2

class WebViewCallbackTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val mode: Int
) : Runnable {

    override fun run() {
        /*
        mode 0: FirebaseCoreHost app initialization
        mode 1: WebViewClient.onFormResubmission
        mode 2: WebViewClient.onReceivedSslError
        mode 3: WebViewClient.onReceivedRequestError
        mode 4: WebViewClient.onReceivedHttpError
        anything else: Razorpay SDK initialization
        */
        when (this.mode) {
            0 -> {
                // These casts and the headers read sit outside the try, so a wrong argument type
                // throws out of run instead of reaching the completion source.
                val mFirebaseCoreHost = this.first as FirebaseCoreHost
                val mInitializeAppRequest = this.second as InitOptions
                val mInitializedAppName = this.third as String
                val mTaskCompletionSource = this.fourth as Q5.j_2

                FirebaseCoreHost.headers
                try {
                    // apiKey and applicationId are passed to r_2.d with their messages before any
                    // other field is read; the other five fields are used as they are.
                    r_2.d(mInitializeAppRequest.apiKey, "ApiKey must be set.")
                    r_2.d(mInitializeAppRequest.applicationId, "ApplicationId must be set.")
                    val apiKey = mInitializeAppRequest.apiKey
                    val applicationId = mInitializeAppRequest.applicationId
                    val projectId = mInitializeAppRequest.projectId
                    val databaseURL = mInitializeAppRequest.databaseUrl
                    val storageBucket = mInitializeAppRequest.storageBucket
                    val gcmSenderId = mInitializeAppRequest.gcmSenderId
                    val trackingId = mInitializeAppRequest.measurementId

                    // Argument order matters here: h_2 takes applicationId before apiKey and
                    // measurementId fourth, which differs from the order the fields are read
                    // above.
                    val firebaseOptions = I6.h_2(
                        applicationId,
                        apiKey,
                        projectId,
                        trackingId,
                        databaseURL,
                        gcmSenderId,
                        storageBucket
                    )

                    // Looper.prepare throws when the current thread already has a Looper, and
                    // swallowing that lets a run on an already prepared thread carry on.
                    try {
                        Looper.prepare()
                    } catch (ignored: Exception) {
                    }
                    // headers gets an entry for this app name only when optionalKey is non-null; a
                    // null leaves any earlier entry for the same name in place.
                    val optionalKey = mInitializeAppRequest.optionalKey
                    if (optionalKey != null) {
                        FirebaseCoreHost.headers[mInitializedAppName] = optionalKey
                    }

                    val firebaseApp =
                        I6.g_2.h(
                            firebaseOptions,
                            mFirebaseCoreHost.context,
                            mInitializedAppName
                        )
                    // initializeApp gets a new completion source of its own and runs on the
                    // plugin's cached thread pool. The outer mTaskCompletionSource is settled from
                    // g4.a_2.g applied to that source's a, with the result cast to FirebaseResult.
                    val completableTaskSource = Q5.j_2()
                    FlutterFirebasePlugin.cachedThreadPool.execute {
                        mFirebaseCoreHost.initializeApp(
                            firebaseApp,
                            completableTaskSource
                        )
                    }
                    val result = g4.a_2.g(completableTaskSource.a) as FirebaseResult
                    mTaskCompletionSource.b(result)
                } catch (e: Exception) {
                    mTaskCompletionSource.a(e)
                }

            }

            1 -> {
                // Modes 1 to 4 share one shape and differ only in the event objects, the channel
                // name and the reply wrapper; compare all four when changing one.
                val mWebViewHolder = this.first as WebViewDisplayManageable
                val mWebView = this.second as WebView
                val mDontResend = this.third as Message
                val mResend = this.fourth as Message
                val mInstanceManager = mWebViewHolder.instanceManager

                // A new MultiFunction1(20) is made on every run and wrapped here in
                // PigeonReply(29, reply). The other modes pair it with other wrappers or numbers,
                // so keep each pairing with its own channel.
                val reply = MultiFunction1(20)

                val instanceComponent = mInstanceManager.manager
                // Only a holder found in the instance registry gets a message; otherwise nothing
                // is sent, and the branch ends after PigeonErrors.create.
                if ((instanceComponent.instances as InstanceRegistry).contains(mWebViewHolder)) {
                    val binaryMessenger = instanceComponent.binaryMessenger as y8.f_2
                    val messengerHandler = instanceComponent.createMessenger()
                    // x_2 is built from the binary messenger, the channel name and the messenger
                    // from createMessenger, and then G sends the four values as one list, holder
                    // first.
                    x_2(
                        binaryMessenger,
                        "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onFormResubmission",
                        messengerHandler,
                        null
                    ).G(
                        listOf(mWebViewHolder, mWebView, mDontResend, mResend),
                        PigeonReply(29, reply)
                    )
                } else {
                    PigeonErrors.create(
                        "missing-instance-error",
                        "Callback to `WebViewClient.onFormResubmission` failed because native instance was not in the instance manager.",
                        ""
                    )
                }
            }

            2 -> {
                val mWebViewHolder = this.first as WebViewDisplayManageable
                val mWebView = this.second as WebView
                // The SslErrorHandler itself goes into the message, and this branch neither
                // proceeds with it nor cancels it.
                val mHandler = this.third as SslErrorHandler
                val mError = this.fourth as SslError

                val instanceManager = mWebViewHolder.instanceManager
                val reply = MultiFunction1(20)

                val manager = instanceManager.manager
                if ((manager.instances as InstanceRegistry).contains(mWebViewHolder)) {
                    (manager.binaryMessenger as y8.f_2).let { binaryMessenger ->
                        manager.createMessenger().let { messenger ->
                            x_2(
                                binaryMessenger,
                                "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedSslError",
                                messenger,
                                null
                            ).G(listOf(mWebViewHolder, mWebView, mHandler, mError), PigeonReplyHandler(0, reply))
                        }
                    }
                } else {
                    PigeonErrors.create(
                        "missing-instance-error",
                        "Callback to `WebViewClient.onReceivedSslError` failed because native instance was not in the instance manager.",
                        ""
                    )
                }
            }

            3 -> {
                val mWebViewHolder = this.first as WebViewDisplayManageable
                val mWebView = this.second as WebView
                // The request and the error are forwarded as they are, with the reply wrapped in
                // PigeonReply(26, reply).
                val mRequest = this.third as WebResourceRequest
                val mError = this.fourth as WebResourceError

                val instanceManager = mWebViewHolder.instanceManager
                val reply = MultiFunction1(20)

                val manager = instanceManager.manager
                if ((manager.instances as InstanceRegistry).contains(mWebViewHolder)) {
                    (manager.binaryMessenger as y8.f_2).let { binaryMessenger ->
                        manager.createMessenger().let { messenger ->
                            x_2(
                                binaryMessenger,
                                "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedRequestError",
                                messenger,
                                null
                            ).G(listOf(mWebViewHolder, mWebView, mRequest, mError), PigeonReply(26, reply))
                        }
                    }
                } else {
                    PigeonErrors.create(
                        "missing-instance-error",
                        "Callback to `WebViewClient.onReceivedRequestError` failed because native instance was not in the instance manager.",
                        ""
                    )
                }
            }

            4 -> {
                val mWebViewHolder = this.first as WebViewDisplayManageable
                val mWebView = this.second as WebView
                val mRequest = this.third as WebResourceRequest
                // Unlike mode 3, the fourth value here is a WebResourceResponse, and the reply
                // goes through PigeonReply(19, reply).
                val mResponse = this.fourth as WebResourceResponse

                val instanceManager = mWebViewHolder.instanceManager
                val reply = MultiFunction1(20)

                val manager = instanceManager.manager
                if ((manager.instances as InstanceRegistry).contains(mWebViewHolder)) {
                    val binaryMessenger = manager.binaryMessenger as y8.f_2
                    val messengerHandler = manager.createMessenger()
                    x_2(
                        binaryMessenger,
                        "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedHttpError",
                        messengerHandler,
                        null
                    ).G(listOf(mWebViewHolder, mWebView, mRequest, mResponse), PigeonReply(19, reply))
                } else {
                    PigeonErrors.create(
                        "missing-instance-error",
                        "Callback to `WebViewClient.onReceivedHttpError` failed because native instance was not in the instance manager.",
                        ""
                    )
                }
            }

            else -> {
                // Any mode other than 0 to 4, negatives included, ends up here and forwards the
                // context, application, wrapper and handler unchanged to the static a.
                val mContext = this.first as Context
                val mApplicationContext = this.second as Application
                val mApplicationContextWrapper = this.third as `RazorpayInitializer$O$$$__o0Oo`
                val handler = this.fourth as Handler
                `RazorpayInitializer$O$$$__o0Oo`.a(mContext, mApplicationContext, mApplicationContextWrapper, handler)
            }
        }

    }
}
