/*
 * Drives start-up: onLoadStep fires four parallel requests for url, banner, interstitial and
 * native, and starts a poll on the main thread every 100 ms. The poll opens MainActivity, passing
 * the server and the url response as the channel list, once all four loaded flags are true. It
 * stops for good once onLoadFailed has set loadFailed or the activity is finishing.
 */
package com.example.worldfashionchannel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.widget.ProgressBar;

import com.bonustv.world_fashion.R;

import app.channel.pager.SplashAdListener;
import app.channel.pager.SplashBannerCallback;
import app.channel.pager.SplashErrorRunnable;
import app.channel.pager.SplashInterstitialCallback;
import app.channel.pager.SplashNativeCallback;
import app.channel.pager.SplashUrlCallback;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Looks up the advertising id, then loads the four resources from the server, one progress step
 * each, and opens MainActivity with the channel list. A failure shows the error message instead.
 */
public class SplashActivity extends Activity {
    /** The intent extra that overrides the server setting (R.string.server_url). */
    public static final String EXTRA_SERVER = "server";
    /** The intent extra that hands the channel list to MainActivity. */
    public static final String EXTRA_CHANNELS = "channels";
    /** The advertising-id lookup and the four resources. */
    private static final int LOAD_STEPS = 5;
    private static final long CHECK_INTERVAL_MS = 100;

    /**
     * Volatile because checkLoaded reads these on the main thread while OkHttp runs enqueued
     * callbacks on its own threads.
     */
    public volatile String advertisingId;
    public volatile String urlResponse;
    public volatile String bannerResponse;
    public volatile String interstitialResponse;
    public volatile String nativeResponse;
    public volatile boolean urlLoaded;
    public volatile boolean bannerLoaded;
    public volatile boolean interstitialLoaded;
    public volatile boolean nativeLoaded;

    private volatile boolean loadFailed;
    /**
     * A lookup that finds no view stores null, which get reports as a miss, so such ids are
     * searched again each time.
     */
    private final SparseArray<View> viewCache = new SparseArray<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * MainActivity calls this too and receives EXTRA_SERVER from checkLoaded, so both screens use
     * the same server.
     */
    public static String server(Activity activity) {
        String server = activity.getIntent().getStringExtra(EXTRA_SERVER);
        return server != null ? server : activity.getString(R.string.server_url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ((ProgressBar) findCachedView(R.id.progressBar)).setMax(LOAD_STEPS);
        f.b.a.e_2.a(new SplashAdListener(this));
    }

    public View findCachedView(int id) {
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    public void onLoadStep() {
        OkHttpClient client = new OkHttpClient();
        String server = server(this);
        client.newCall(new Request.Builder().url(server + "url").build()).enqueue(new SplashUrlCallback(this));
        client.newCall(new Request.Builder().url(server + "banner").build()).enqueue(new SplashBannerCallback(this));
        client.newCall(new Request.Builder().url(server + "interstitial").build())
                .enqueue(new SplashInterstitialCallback(this));
        client.newCall(new Request.Builder().url(server + "native").build()).enqueue(new SplashNativeCallback(this));
        mainHandler.postDelayed(this::checkLoaded, CHECK_INTERVAL_MS);
    }

    private void checkLoaded() {
        // Returning without posting ends the poll chain.
        if (loadFailed || isFinishing()) {
            return;
        }
        if (urlLoaded && bannerLoaded && interstitialLoaded && nativeLoaded) {
            // The server is put in explicitly so MainActivity uses it even when it came from the
            // string resource.
            startActivity(new Intent(this, MainActivity.class)
                    .putExtra(EXTRA_SERVER, server(this))
                    .putExtra(EXTRA_CHANNELS, urlResponse));
            // Finishing removes the splash from the back stack.
            finish();
        } else {
            mainHandler.postDelayed(this::checkLoaded, CHECK_INTERVAL_MS);
        }
    }

    public static void onLoadFailed(SplashActivity activity) {
        // Set before the error runnable is posted, so the next poll stops instead of opening
        // MainActivity; runOnUiThread lets this be called from any thread.
        activity.loadFailed = true;
        activity.runOnUiThread(new SplashErrorRunnable(activity));
    }
}
