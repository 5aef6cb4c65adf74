/*
 * Always posts onSuccess with a new UUID, never onFailure.
 */
package f.b.a;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Stand-in for the advertising-id service (an ad service, not rebuilt): the result type, and a()
 * that starts the lookup. It answers on the main thread with a freshly made random id.
 */
public class e_2 {
    public static void a(FutureCallback<e_2> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(new h_2(UUID.randomUUID().toString())));
    }
}
