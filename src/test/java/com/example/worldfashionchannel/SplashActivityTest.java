/*
 * Runs SplashActivity under Robolectric against a MockWebServer whose base URL goes in
 * EXTRA_SERVER. serve must be called before launch, since it installs the dispatcher and starts
 * the server. runUntil then pumps the main looper until navigation or the error view appears.
 */
package com.example.worldfashionchannel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import com.bonustv.world_fashion.R;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /** Answers each resource with its name, or 500 for failingPath. */
    private String serve(String failingPath) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                // With failingPath null nothing fails. /banner answers "banner", which is expected
                // in bannerResponse, and /url answers "[]", which is expected as EXTRA_CHANNELS.
                return path.equals(failingPath) ? new MockResponse().setResponseCode(500)
                        : new MockResponse().setBody(path.equals("/url") ? "[]" : path.substring(1));
            }
        });
        server.start();
        return server.url("/").toString();
    }

    static void runUntil(BooleanSupplier condition) throws InterruptedException {
        // The loop runs at most 400 rounds of 50 ms, about 20 s of looper time, and the assertion
        // after the loop fails the test if the condition never held.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // idleFor runs only main-looper tasks, so the real sleep gives other threads time to
            // finish and post back.
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private SplashActivity launch(String serverUrl) {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra(SplashActivity.EXTRA_SERVER, serverUrl);
        // setup() drives create, start and resume before returning the activity.
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    @Test
    public void loadsEveryResourceThenOpensTheChannelScreen() throws Exception {
        SplashActivity splash = launch(serve(null));
        // peek leaves the intent queued for getNextStartedActivity below.
        runUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("[]", next.getStringExtra(SplashActivity.EXTRA_CHANNELS));
        ProgressBar progress = splash.findViewById(R.id.progressBar);
        assertEquals(progress.getMax(), progress.getProgress());
        assertEquals("banner", splash.bannerResponse);
        assertTrue(splash.advertisingId.length() > 0);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void anErrorResponseOrARefusedConnectionShowsTheError() throws Exception {
        // The first URL is a server failing only /native with 500, and the second is port 1 on
        // localhost, where the connection is expected to be refused; both must end in the error
        // state.
        for (String serverUrl : new String[] {serve("/native"), "http://localhost:1/"}) {
            SplashActivity splash = launch(serverUrl);
            runUntil(() -> splash.findViewById(R.id.errorMessage).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, splash.findViewById(R.id.progressBar).getVisibility());
            // One more second of looper time shows that no delayed navigation follows the error.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }
}
