/*
 * Handles the HTTP call that fetches native-ad data for the splash screen. A successful response
 * with a body stores its text in nativeResponse, sets nativeLoaded and then advances the progress
 * bar by one. A non-successful status or a transport error reports failure through
 * SplashActivity.onLoadFailed. Both the normal and the thrown path close the response through
 * CloseableKt.closeFinally.
 */
package app.channel.pager;

import android.widget.ProgressBar;

import com.example.worldfashionchannel.SplashActivity;

import java.io.IOException;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class SplashNativeCallback implements Callback {
    public final SplashActivity activity;

    public SplashNativeCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(e, "e");
        e.printStackTrace();
        // A transport failure never reaches onResponse, so nativeLoaded stays false and the
        // progress bar does not move.
        SplashActivity.onLoadFailed(this.activity);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            if (response.isSuccessful() && response.body() != null) {
                ResponseBody body = response.body();
                if (body != null) {
                    String text = body.string();
                    if (text != null) {
                        this.activity.nativeResponse = text;
                    }
                }
                // nativeLoaded becomes true even when the body text was null, leaving
                // nativeResponse at its earlier value.
                this.activity.nativeLoaded = true;

                ProgressBar progressBar = (ProgressBar) this.activity.findCachedView(R.id.progressBar);
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                progressBar.setProgress(((ProgressBar) this.activity.findCachedView(R.id.progressBar)).getProgress() + 1);
            } else {
                // isSuccessful is false for status codes outside 200–299. Those go here without
                // setting nativeLoaded or advancing the bar.
                SplashActivity.onLoadFailed(this.activity);
            }
        } catch (Throwable e) {
            // Close the response, keeping the original failure.
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(response, e);
            }
        }
        CloseableKt.closeFinally(response, null);
    }
}
