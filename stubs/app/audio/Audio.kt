// Stand-in for the media player's audio helpers: the platform AudioManager of a context.
package app.audio

import android.content.Context
import android.media.AudioManager

object AudioManagers {
    @JvmStatic fun get(context: Context) = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
}
