/*
 * Runs MainActivity against a MockWebServer that serves files from stubs/data by request path,
 * starting from the channel list in its url file as SplashActivity would hand it on. The tests
 * wait for the background load to attach the pager, then check each page's stream and guide and
 * how the guide responds to orientation changes.
 */
package com.example.worldfashionchannel;

import static com.example.worldfashionchannel.SplashActivityTest.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bonustv.world_fashion.R;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The channel screen on the two channels of stubs/data, served by a loopback server. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Every request path is recorded in arrival order, so tests can wait for or check a stream or
     * guide request.
     */
    private final List<String> requested = new ArrayList<>();

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private ActivityController<MainActivity> open() throws Exception {
        Path data = Paths.get("stubs/data");
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                requested.add(request.getPath());
                try {
                    // The leading slash is dropped, so /guide/2.json maps to
                    // stubs/data/guide/2.json; an unreadable path answers 404.
                    return new MockResponse().setBody(new Buffer().write(Files.readAllBytes(data.resolve(request.getPath().substring(1)))));
                } catch (java.io.IOException e) {
                    return new MockResponse().setResponseCode(404);
                }
            }
        });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(SplashActivity.EXTRA_SERVER, server.url("/").toString())
                .putExtra(SplashActivity.EXTRA_CHANNELS, new String(Files.readAllBytes(data.resolve("url"))));
        // setup runs the activity through create, start and resume, but the pager stays empty
        // until loadTabs finishes on its thread.
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /**
     * ViewPager2 keeps its pages in an inner RecyclerView at child 0; a page counts only once its
     * holder is bound and attached to the window.
     */
    private static View page(ViewPager2 pager, int position) {
        RecyclerView.ViewHolder holder = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(position);
        return holder == null || !holder.itemView.isAttachedToWindow() ? null : holder.itemView;
    }

    @Test
    public void eachPagePlaysItsChannelAndListsItsGuide() throws Exception {
        ViewPager2 pager = open().get().findViewById(R.id.viewPager);
        // The stream request shows that the first page's player has asked for its stream.
        runUntil(() -> page(pager, 0) != null && requested.contains("/stream/1/master.m3u8"));
        assertEquals(2, pager.getAdapter().getItemCount());
        View first = page(pager, 0);
        Player player = ((PlayerView) first.findViewById(R.id.simplePlayerView)).getPlayer();
        // The mbrs link is resolved against the server, giving an absolute URL on the loopback
        // server.
        assertEquals(server.url("/stream/1/master.m3u8").toString(),
                player.getCurrentMediaItem().playbackProperties.uri.toString());
        RecyclerView guide = first.findViewById(R.id.epgScroll);
        assertEquals(2, guide.getAdapter().getItemCount());
        assertEquals("Paris Week: Opening Show", ((TextView) guide.getChildAt(0).findViewById(R.id.epgTitle)).getText());
        assertEquals("Milan Collections", ((TextView) guide.getChildAt(1).findViewById(R.id.epgTitle)).getText());

        pager.setCurrentItem(1, false);
        runUntil(() -> page(pager, 1) != null && requested.contains("/stream/2/master.m3u8"));
        // Leaving page 0 returns its player to idle.
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        // loadTabs fetches every channel's guide before any page exists, so guide 2 was requested
        // at start-up and not on this page change.
        assertTrue(requested.contains("/guide/2.json"));
    }

    @Test
    public void landscapeHidesTheGuideAndPortraitShowsIt() throws Exception {
        ActivityController<MainActivity> controller = open();
        ViewPager2 pager = controller.get().findViewById(R.id.viewPager);
        runUntil(() -> page(pager, 0) != null);
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        // Landscape hides both the guide list and textView on the page already shown.
        assertEquals(View.GONE, page(pager, 0).findViewById(R.id.epgScroll).getVisibility());
        assertEquals(View.GONE, page(pager, 0).findViewById(R.id.textView).getVisibility());

        pager.setCurrentItem(1, false);
        runUntil(() -> page(pager, 1) != null);
        // A page bound after the rotation starts hidden, so new pages take the current
        // orientation.
        assertEquals(View.GONE, page(pager, 1).findViewById(R.id.epgScroll).getVisibility());

        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        assertEquals(View.VISIBLE, page(pager, 1).findViewById(R.id.epgScroll).getVisibility());
        assertEquals(View.VISIBLE, page(pager, 1).findViewById(R.id.textView).getVisibility());

        // A swipe towards page 0 let go: page 0 is laid out and removed again, page 1 stays shown.
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        list.scrollBy(-50, 0);
        list.scrollBy(50, 0);
        // The rotation after the swipe must still reach page 1, which stayed shown while page 0
        // was rebound and dropped.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        assertEquals(View.GONE, page(pager, 1).findViewById(R.id.epgScroll).getVisibility());
    }
}
