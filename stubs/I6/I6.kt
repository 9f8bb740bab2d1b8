// Stand-in for Firebase's FirebaseApp and FirebaseOptions (renamed): an app keeps name, context and options.
package I6

import android.content.Context

class h_2(
    @JvmField val applicationId: String?,
    @JvmField val apiKey: String?,
    @JvmField val projectId: String?,
    @JvmField val trackingId: String?,
    @JvmField val databaseUrl: String?,
    @JvmField val gcmSenderId: String?,
    @JvmField val storageBucket: String?
)

class g_2(@JvmField val name: String, @JvmField val context: Context, @JvmField val options: h_2) {
    /**
     * Keeps no registry: a repeated name makes another app here, where Firebase throws.
     */
    companion object {
        /** Initializes the app named [name] on [context]'s application with [options]. */
        @JvmStatic fun h(options: h_2, context: Context, name: String) =
            g_2(name, context.applicationContext ?: context, options)
    }
}
