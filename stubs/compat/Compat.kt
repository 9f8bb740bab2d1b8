// Stand-in for AndroidX core's ActivityOptionsCompat: lets a pending intent start its activity.
package compat

import android.app.ActivityOptions

object OptionsCompat {
    @JvmStatic fun prepare(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
