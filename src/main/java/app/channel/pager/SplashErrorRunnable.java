/*
 * Switches the splash screen into its error state: the progress bar is hidden and the error
 * message view is shown. It touches views, so it has to run on the UI thread.
 */
package app.channel.pager;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.worldfashionchannel.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SplashErrorRunnable implements Runnable {
    public final SplashActivity activity;

    public SplashErrorRunnable(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void run() {
        ProgressBar progressBar = (ProgressBar) this.activity.findCachedView(R.id.progressBar);
        Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
        // GONE, so the bar also gives up its layout space.
        progressBar.setVisibility(View.GONE);
        TextView errorMessage = (TextView) this.activity.findCachedView(R.id.errorMessage);
        Intrinsics.checkNotNullExpressionValue(errorMessage, "errorMessage");
        // Only visibility changes here. Whatever text the view already holds is what the user
        // sees.
        errorMessage.setVisibility(View.VISIBLE);
    }
}
