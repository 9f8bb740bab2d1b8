// Stand-in for Firebase messaging: the static its callers read.
package com.google.firebase.messaging

class FirebaseMessaging {
    companion object {
        @JvmField val l: f7.c_2? = null
    }
}
