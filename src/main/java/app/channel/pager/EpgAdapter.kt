/*
 * Binds guide items to rows of layout_epg_item, one row per list entry in list order; each row
 * shows the item's start time as hours and minutes, and its title.
 */
package app.channel.pager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bonustv.world_fashion.R
import com.example.worldfashionchannel.MainActivity
import java.text.SimpleDateFormat
import java.util.Locale

/** Lists a channel's guide items, a row each with the start time and the title. */
class EpgAdapter(private val epgList: List<MainActivity.EpgItemClass>) :
        RecyclerView.Adapter<EpgAdapter.ViewHolder>() {

    class ViewHolder(row: View) : RecyclerView.ViewHolder(row) {
        val time: TextView = row.findViewById(R.id.epgTime)
        val title: TextView = row.findViewById(R.id.epgTitle)
    }

    /**
     * One formatter serves every row; HH:mm is a 24-hour clock in the default time zone, so a
     * start of Date(0) shows as 00:00 on a UTC device.
     */
    private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_epg_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.time.text = timeFormat.format(epgList[position].timeStart)
        holder.title.text = epgList[position].title
    }

    override fun getItemCount(): Int = epgList.size
}
