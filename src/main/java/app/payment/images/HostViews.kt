package app.payment.images

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import app.ui.holders.ClickableViewHolder

/** Views that DispatchRunnable measures and lays out in place at their own size. */
open class SelfMeasuringView(context: Context) : FrameLayout(context)

open class SelfMeasuringLayout(context: Context) : LinearLayout(context)

open class ClickableHostView(context: Context) : FrameLayout(context)

/** A view that DispatchRunnable asks for a new layout and redraw. */
open class InvalidatingView(context: Context) : View(context)

/** Hands a click on the host's parent on to the host view. */
class ViewClickListener(kind: Int, private val holder: ClickableViewHolder) : View.OnClickListener {
    /**
     * Replayed as a click on the host view, which runs its own click listener; holder.view must be
     * a View.
     */
    override fun onClick(view: View) {
        (holder.view as View).performClick()
    }
}
