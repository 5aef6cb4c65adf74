/*
 * Shows a pager of channels: each page inflates layout_channel, lists its EPG entries from tabData
 * in a nested RecyclerView, and plays the channel's HLS stream once the page is attached to the
 * window. Binding sets up only the EPG list, while attaching builds a fresh ExoPlayer and hands it
 * to the page's PlayerView. Detaching releases the player held by that PlayerView. Attach and
 * detach also keep attachedHolders current, so screenChanged can show or hide the EPG views of the
 * visible pages after a rotation.
 */
package app.channel.pager

import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bonustv.world_fashion.R
import com.example.worldfashionchannel.MainActivity
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.util.Util

class ViewPagerAdapter(private val tabData: ArrayList<MainActivity.TabDataClass>) :
        RecyclerView.Adapter<ViewPagerAdapter.ViewHolder>() {

    /**
     * Reassigned on every attach, so it refers only to the newest player; the players of other
     * pages are reached through their own PlayerView.
     */
    private lateinit var player: SimpleExoPlayer
    /** The holders attached to the window now, the ones screenChanged changes. */
    private val attachedHolders = HashSet<ViewHolder>()
    /** These hold the views of the holder bound, attached or changed last. */
    private lateinit var epgScroll: RecyclerView
    private lateinit var epgLine: TextView

    /**
     * Binding does not create a player; playback starts only in onViewAttachedToWindow.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        epgScroll = holder.itemView.findViewById(R.id.epgScroll)
        epgLine = holder.itemView.findViewById(R.id.textView)

        epgScroll.layoutManager = LinearLayoutManager(holder.itemView.context)
        // Each bind installs a new LinearLayoutManager and EpgAdapter for the row's epgList,
        // indexed by the holder's adapterPosition.
        epgScroll.adapter = EpgAdapter(tabData[holder.adapterPosition].epgList)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_channel, parent, false) as ConstraintLayout)

    class ViewHolder(conLayout : ConstraintLayout) : RecyclerView.ViewHolder(conLayout)

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        attachedHolders.add(holder)
        epgScroll = holder.itemView.findViewById(R.id.epgScroll)
        epgLine = holder.itemView.findViewById(R.id.textView)

        // The orientation is read from the holder's resources at attach time, so a page that
        // appears after a rotation gets the right visibility. Any value other than portrait or
        // landscape leaves the views as they were.
        if (holder.itemView.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            epgScroll.visibility = View.VISIBLE
            epgLine.visibility = View.VISIBLE
        }

        if (holder.itemView.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            epgScroll.visibility = View.GONE
            epgLine.visibility = View.GONE
        }

        val url: Uri = Uri.parse(tabData[holder.adapterPosition].url)

        val context: Context = holder.itemView.context

        val userAgent = Util.getUserAgent(context, "ExampleTvApp:4.2.0")
        val dataSourceFactory = DefaultHttpDataSourceFactory(userAgent)

        // Chunkless preparation lets HLS prepare from the master playlist alone when it can,
        // instead of downloading media chunks first.
        val videoSource = HlsMediaSource.Factory(dataSourceFactory).setAllowChunklessPreparation(true).createMediaSource(url)

        // A new player is built on each attach, so every attached page has its own player, and
        // each one must be released on detach.
        player = SimpleExoPlayer.Builder(context).build()

        val playerView = holder.itemView.findViewById<PlayerView>(R.id.simplePlayerView)!!
        playerView.player = player

        player.prepare(videoSource)
        player.playWhenReady = true
    }

    override fun getItemCount(): Int {
        return tabData.size
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        attachedHolders.remove(holder)
        // Gets back the player set on this PlayerView during attach and releases it. The !! throws
        // if the view has no player.
        val wPlayer : Player = holder.itemView.findViewById<PlayerView>(R.id.simplePlayerView).player!!
        wPlayer.release()

    }

    /**
     * Takes a Configuration orientation constant and changes the views of each attached holder.
     * Any other value changes nothing.
     */
    fun screenChanged(orientation: Int){
        // Only the holders that are attached now, as added and removed by the attach and detach
        // callbacks.
        for (holder in attachedHolders) {
            epgScroll = holder.itemView.findViewById(R.id.epgScroll)
            epgLine = holder.itemView.findViewById(R.id.textView)
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                epgScroll.visibility = View.GONE
                epgLine.visibility = View.GONE
            }
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                epgScroll.visibility = View.VISIBLE
                epgLine.visibility = View.VISIBLE
            }
        }
    }
}
