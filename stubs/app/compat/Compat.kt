// Stand-in for an activity options compat helper under a renamed name: hands on to Android's options.
package app.compat

import android.app.ActivityOptions

object ActivityOptionsHelper {
    /** [options] allowing a background activity start, as a pending intent sent from here needs. */
    @JvmStatic fun wrap(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
