/*
 * Receives the result of an asynchronous lookup for the splash screen. On success it stores the
 * string held in the result's a_4 field as the activity's advertisingId. On either outcome it
 * moves the activity's progress bar up one step and then calls onLoadStep, so loading goes on even
 * when the lookup fails.
 */
package app.channel.pager;

import android.widget.ProgressBar;

import com.example.worldfashionchannel.SplashActivity;
import com.google.common.util.concurrent.FutureCallback;

import kotlin.jvm.internal.Intrinsics;

public final class SplashAdListener implements FutureCallback<f.b.a.e_2> {
    public final SplashActivity activity;

    public SplashAdListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public void onFailure(Throwable t) {
        Intrinsics.checkNotNullParameter(t, "t");
        ProgressBar progressBar = (ProgressBar) this.activity.findCachedView(R.id.progressBar);
        Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
        // A failure counts as a finished step, just like success. setProgress clamps to the bar's
        // range, so extra steps stop at the maximum.
        progressBar.setProgress(((ProgressBar) this.activity.findCachedView(R.id.progressBar)).getProgress() + 1);
        this.activity.onLoadStep();
    }

    @Override
    public void onSuccess(f.b.a.e_2 info) {
        Intrinsics.checkNotNull(info);
        // The cast means any successful result that is not an h_2 throws ClassCastException here,
        // before advertisingId is touched.
        String id = ((f.b.a.h_2) info).a_4;
        Intrinsics.checkNotNullExpressionValue(id, "adInfo!!.id");
        this.activity.advertisingId = id;

        ProgressBar progressBar = (ProgressBar) this.activity.findCachedView(R.id.progressBar);
        Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
        progressBar.setProgress(((ProgressBar) this.activity.findCachedView(R.id.progressBar)).getProgress() + 1);
        this.activity.onLoadStep();
    }
}
