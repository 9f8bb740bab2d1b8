// Stand-in for the React Native bridge's main-thread handler: a main-looper Handler, made on first use.
package app.bridge

import android.os.Handler
import android.os.Looper

object HandlerHolder {
    @JvmStatic val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
}
