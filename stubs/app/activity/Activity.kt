// Stand-in for an activity result handle under a renamed name.
package app.activity

open class ActivityResultHandle
