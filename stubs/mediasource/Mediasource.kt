// Stand-in for the media player's media source factory: it keeps the context it builds sources in.
package mediasource

import android.content.Context

class SourceFactory(@JvmField val context: Context)
