package h;

import java.io.Closeable;

import okhttp3.Response;

/** Stand-in for OkHttp's Response under its shortened name; wraps an okhttp3.Response. */
public final class c0 implements Closeable {
    public final Response response;
    /** The body, or null. */
    public final e0 i;

    public c0(Response response) {
        this.response = response;
        this.i = response.body() == null ? null : new e0(response.body());
    }

    /** isSuccessful */
    public boolean a() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
