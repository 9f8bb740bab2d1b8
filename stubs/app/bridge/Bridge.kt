// Stand-in for the bridge's main-thread handler.
package app.bridge

import android.os.Handler
import android.os.Looper

object HandlerHolder {
    @JvmStatic val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
}
