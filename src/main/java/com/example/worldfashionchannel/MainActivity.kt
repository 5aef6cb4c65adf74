/*
 * Builds the channel pages from the channel JSON passed in the intent. onCreate starts a
 * background thread running loadTabs, which parses the channels and fetches every guide over HTTP
 * before returning. Only then, back on the main thread, is the ViewPagerAdapter created and
 * attached; until then pagerAdapter is null and orientation changes are not forwarded.
 */
package com.example.worldfashionchannel

import android.app.Activity
import android.content.res.Configuration
import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import app.channel.pager.ViewPagerAdapter
import app.filter.FilteringSequence
import com.bonustv.world_fashion.R
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.Date

/**
 * Shows one page per channel of the list SplashActivity hands on: each page plays the channel's
 * stream and lists its programme guide.
 */
class MainActivity : Activity() {

    /**
     * Moshi generates adapters for these classes; as no property is nullable or defaulted, a
     * missing or null field fails the parse.
     */
    @JsonClass(generateAdapter = true)
    data class ChannelClass(val id: Int, val name: String, val epg: String, val image: String,
                            val stream: StreamClass, val tags: List<String>, val category: List<String>)

    @JsonClass(generateAdapter = true)
    data class StreamClass(val mbrs: List<MbrsClass>)

    @JsonClass(generateAdapter = true)
    data class MbrsClass(val link: String, val size: String, val bitrate: Int)

    /**
     * The Date fields rely on the Rfc3339DateJsonAdapter registered in moshi.
     */
    @JsonClass(generateAdapter = true)
    data class EpgItemClass(val timeStart: Date, val timeStop: Date, val channelID: String, val title: String)

    data class TabDataClass(val url: String, val epgList: List<EpgItemClass>)

    var pagerAdapter: ViewPagerAdapter? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val server = SplashActivity.server(this)
        // With no extra the list is empty, so no pages are shown.
        val channelsJson = intent.getStringExtra(SplashActivity.EXTRA_CHANNELS) ?: "[]"
        Thread {
            val tabData = loadTabs(server, channelsJson)
            runOnUiThread {
                // The load may finish after the activity is gone; no adapter is attached then.
                if (!isDestroyed) {
                    pagerAdapter = ViewPagerAdapter(tabData)
                    findViewById<ViewPager2>(R.id.viewPager).adapter = pagerAdapter
                }
            }
        }.start()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        pagerAdapter?.screenChanged(newConfig.orientation)
    }

    companion object {
        val moshi: Moshi = Moshi.Builder()
                .add(Date::class.java, Rfc3339DateJsonAdapter())
                .build()

        /** Reads the channel list, loads each channel's guide and keeps that channel's items. */
        fun loadTabs(server: String, channelsJson: String): ArrayList<TabDataClass> {
            val base = server.toHttpUrl()
            val client = OkHttpClient()
            val channels = moshi.adapter<List<ChannelClass>>(
                    Types.newParameterizedType(List::class.java, ChannelClass::class.java)).fromJson(channelsJson)!!
            val guideAdapter = moshi.adapter<List<EpgItemClass>>(
                    Types.newParameterizedType(List::class.java, EpgItemClass::class.java))
            val tabs = ArrayList<TabDataClass>()
            for (channel in channels) {
                // Each guide is fetched synchronously, one channel after another, and use closes
                // the response once its body is read.
                val guideJson = client.newCall(Request.Builder().url(base.resolve(channel.epg)!!).build())
                        .execute().use { it.body!!.string() }
                val guide = guideAdapter.fromJson(guideJson)!!
                // A guide may hold items for other channels; only those whose channelID equals the
                // numeric id as text are kept, e.g. id 7 keeps "7".
                val epgList = FilteringSequence(guide.asSequence()) { it.channelID == channel.id.toString() }.toList()
                // Only the first mbrs entry is used, so each channel needs at least one.
                tabs.add(TabDataClass(base.resolve(channel.stream.mbrs[0].link)!!.toString(), epgList))
            }
            return tabs
        }
    }
}
