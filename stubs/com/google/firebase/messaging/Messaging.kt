// Stand-in for Firebase's FirebaseMessaging: a null transport static; token syncs are counted.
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
