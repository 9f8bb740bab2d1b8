// Stand-in for AndroidX core's activity options compat under a renamed name: hands on to compat.OptionsCompat.
package app.compat

object ActivityOptionsHelper {
    @JvmStatic fun wrap(options: android.app.ActivityOptions) = compat.OptionsCompat.prepare(options)
}
