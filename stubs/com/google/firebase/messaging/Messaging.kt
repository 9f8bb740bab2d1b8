// Stand-in for Firebase messaging: the static its callers read, and token syncs started on request
// and counted.
package com.google.firebase.messaging

class FirebaseMessaging {
    @JvmField var syncStarts = 0

    /** Starts a token sync. */
    fun k() {
        syncStarts++
    }

    companion object {
        @JvmField val l: f7.c_2? = null
    }
}
