// Stand-in for the payments SDK's React Native result handle (renamed): an open class, only held.
package app.activity

open class ActivityResultHandle
