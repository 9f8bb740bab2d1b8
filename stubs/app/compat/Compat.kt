// Stand-in for AndroidX core's ActivityOptionsCompat (renamed): hands on to compat.OptionsCompat.
package app.compat

object ActivityOptionsHelper {
    @JvmStatic fun wrap(options: android.app.ActivityOptions) = compat.OptionsCompat.prepare(options)
}
