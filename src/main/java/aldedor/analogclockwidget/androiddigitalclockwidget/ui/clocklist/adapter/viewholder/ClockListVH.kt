/*
 * Binds one clock row: sets the preview image from the item's clockPreview resource id and, when
 * the preview frame is tapped, passes that same id to onClockSelected.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist.adapter.viewholder

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import aldedor.analogclockwidget.androiddigitalclockwidget.R
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist.vo.ClockVO
import androidx.recyclerview.widget.RecyclerView

class ClockListVH(itemView: View, val onClockSelected: (clockImg: Int) -> Unit) :
    RecyclerView.ViewHolder(itemView) {

    fun bind(item: ClockVO) {
        itemView.findViewById<ImageView>(R.id.clockPreviewIV).setImageResource(item.clockPreview)

        // The listener is replaced on each bind, so a recycled holder reports the id of the item
        // it now shows, not an earlier one.
        itemView.findViewById<FrameLayout>(R.id.previewFL).setOnClickListener {
            onClockSelected.invoke(item.clockPreview)
        }

    }
}
