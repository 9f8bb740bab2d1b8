// Stand-in for firebase_core's FlutterFirebasePlugin: the shared pool plugins run their work on.
package io.flutter.plugins.firebase.core

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

interface FlutterFirebasePlugin {
    companion object {
        @JvmField val cachedThreadPool: ExecutorService = Executors.newCachedThreadPool()
    }
}
