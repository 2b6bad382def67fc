/*
 * Shows a list of ClockVO items in a RecyclerView, inflating item_clock for each row and giving
 * every row holder the same onClockSelected callback it was built with. Assigning a new list
 * redraws every row.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import aldedor.analogclockwidget.androiddigitalclockwidget.R
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist.adapter.viewholder.ClockListVH
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist.vo.ClockVO
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject

class ClockListAdapter @Inject constructor(val onClockSelected: (clockImg: Int) -> Unit) : RecyclerView.Adapter<ClockListVH>() {

    var list: List<ClockVO> = listOf()
        set(value) {
            field = value
            // Redraws all rows on any assignment, even an identical list, because no item-level
            // diff is done.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClockListVH {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_clock, parent, false)
        return ClockListVH(view, onClockSelected)
    }

    override fun onBindViewHolder(holder: ClockListVH, position: Int) {
        // position is always below getItemCount, so it stays inside the list's bounds.
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
