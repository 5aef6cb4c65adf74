/*
 * main turns its options into system properties and runs this class through JUnitCore, so run gets
 * a Robolectric environment and reads them back; a failure exits with 1. run serves the data
 * folder, starts the package's launcher activity with the server URL in the "server" extra, and
 * waits until another activity starts or the error text shows. With no started activity it saves
 * the splash screen. Otherwise it opens MainActivity with that intent, prints every pager page,
 * returns to the chosen page, optionally rotates, and prints and saves it. Every wait goes through
 * runUntil, which throws after 30 s of wall time.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bonustv.world_fashion.R;
import com.example.worldfashionchannel.MainActivity;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Stand-in for the device (the app's Android host): starts the stand-in server on a folder,
 * launches the app as its launcher icon would under Robolectric, runs until the channel screen or
 * the error shows, prints what the screen shows and saves it as target/screen.png.
 * Options: --data FOLDER (default stubs/data), --page N (the page to swipe to), --landscape.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Device {
    private static final long TIMEOUT_MS = 30_000;

    public static void main(String[] args) {
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--data": System.setProperty("device.data", args[++i]); break;
                case "--page": System.setProperty("device.page", args[++i]); break;
                case "--landscape": System.setProperty("device.landscape", "true"); break;
                default: throw new IllegalArgumentException("unknown option " + args[i]);
            }
        }
        Result result = JUnitCore.runClasses(Device.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Path data = Paths.get(System.getProperty("device.data", "stubs/data"));
        try (FolderServer server = new FolderServer(data)) {
            System.out.println("server: " + server.url() + " serving " + data.toAbsolutePath());
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            launch.putExtra("server", server.url());
            Class<? extends Activity> launcher =
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
            TextView error = splash.findViewById(R.id.errorMessage);
            runUntil(() -> shadowOf(app).peekNextStartedActivity() != null || error.getVisibility() == View.VISIBLE);
            Intent next = shadowOf(app).getNextStartedActivity();
            ProgressBar progress = splash.findViewById(R.id.progressBar);
            System.out.println(launcher.getSimpleName() + ": progress " + progress.getProgress() + "/" + progress.getMax()
                    + (progress.getVisibility() == View.VISIBLE ? "" : " (hidden)")
                    + (error.getVisibility() == View.VISIBLE ? ", error shown: " + error.getText() : ""));
            if (next == null) {
                screenshot(splash);
                return;
            }
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
            MainActivity main = controller.get();
            ViewPager2 pager = main.findViewById(R.id.viewPager);
            runUntil(() -> currentPage(pager) != null);
            int pages = pager.getAdapter().getItemCount();
            System.out.println("MainActivity: " + pages + " pages");
            int page = Integer.parseInt(System.getProperty("device.page", "0"));
            for (int i = 0; i < pages; i++) {
                pager.setCurrentItem(i, false);
                runUntil(() -> currentPage(pager) != null);
                printPage(i, currentPage(pager));
            }
            pager.setCurrentItem(page, false);
            runUntil(() -> currentPage(pager) != null);
            if (Boolean.getBoolean("device.landscape")) {
                RuntimeEnvironment.setQualifiers("+land");
                controller.configurationChange(app.getResources().getConfiguration());
                runFor(200);
                System.out.println("rotated to landscape");
            }
            System.out.println("showing page " + pager.getCurrentItem() + ":");
            printPage(pager.getCurrentItem(), currentPage(pager));
            screenshot(main);
        }
    }

    /** The page view of the pager's current item, once attached. */
    private static View currentPage(ViewPager2 pager) {
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(pager.getCurrentItem());
        return holder == null || !holder.itemView.isAttachedToWindow() ? null : holder.itemView;
    }

    private static void printPage(int index, View page) {
        Player player = ((PlayerView) page.findViewById(R.id.simplePlayerView)).getPlayer();
        MediaItem item = player == null ? null : player.getCurrentMediaItem();
        System.out.println("  page " + index + ": stream " + (item == null ? "none" : item.playbackProperties.uri)
                + ", player state " + (player == null ? "none" : player.getPlaybackState()));
        TextView label = page.findViewById(R.id.textView);
        RecyclerView guide = page.findViewById(R.id.epgScroll);
        System.out.println("    guide label '" + label.getText() + "' " + shown(label) + ", guide list " + shown(guide));
        for (int i = 0; guide.getVisibility() == View.VISIBLE && i < guide.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) guide.getChildAt(i);
            System.out.println("    " + ((TextView) row.getChildAt(0)).getText() + "  " + ((TextView) row.getChildAt(1)).getText());
        }
    }

    private static String shown(View view) {
        return view.getVisibility() == View.VISIBLE ? "shown" : "gone";
    }

    private static void runFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main looper in small steps until the condition holds, bounded in time. */
    private static void runUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the screen did not change within " + TIMEOUT_MS + " ms");
            }
            runFor(50);
            Thread.sleep(20);
        }
        runFor(200);
    }

    private static void screenshot(Activity activity) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        Path file = Paths.get("target", "screen.png").toAbsolutePath();
        Files.createDirectories(file.getParent());
        try (OutputStream out = new FileOutputStream(file.toFile())) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }
}
