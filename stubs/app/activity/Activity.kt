// Stand-in for the activity result handle the payments SDK's React Native wrapper holds, under a renamed name: an open
// class that is only held.
package app.activity

open class ActivityResultHandle
