package h;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.ResponseBody;

/** Stand-in for OkHttp's ResponseBody under its shortened name; wraps an okhttp3.ResponseBody. */
public final class e0 {
    public final ResponseBody body;

    public e0(ResponseBody body) {
        this.body = body;
    }

    /** string(); its IOException travels unchecked, as the callers declare none. */
    public String h() {
        try {
            return body.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
