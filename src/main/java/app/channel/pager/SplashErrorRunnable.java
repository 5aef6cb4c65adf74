package app.channel.pager;

import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.worldfashionchannel.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Changes view visibility, so it must run on the main thread.
 */
public final class SplashErrorRunnable implements Runnable {
    public final SplashActivity activity;

    public SplashErrorRunnable(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void run() {
        ProgressBar progressBar = (ProgressBar) this.activity.findCachedView(R.id.progressBar);
        Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
        // 8 is View.GONE, so the bar also gives up its layout space. 0 below is View.VISIBLE.
        progressBar.setVisibility(8);
        TextView errorMessage = (TextView) this.activity.findCachedView(R.id.errorMessage);
        Intrinsics.checkNotNullExpressionValue(errorMessage, "errorMessage");
        errorMessage.setVisibility(0);
    }
}
