package h;

import okhttp3.Call;

/** Stand-in for OkHttp's Call under its shortened name; wraps an okhttp3.Call. */
public final class e_2 {
    public final Call call;

    public e_2(Call call) {
        this.call = call;
    }
}
