// Stand-in for Firebase Messaging: a token sync is started on request and counted.
package com.google.firebase.messaging

class FirebaseMessaging {
    @JvmField var syncStarts = 0

    /** Starts a token sync. */
    fun k() {
        syncStarts++
    }
}
