package h;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** Stand-in for OkHttp's Callback under its shortened name: an okhttp3.Callback that hands on to a(...). */
public interface f_2 extends Callback {
    /** onFailure */
    void a(e_2 call, IOException e);

    /** onResponse */
    void a(e_2 call, c0 response);

    @Override
    default void onFailure(Call call, IOException e) {
        a(new e_2(call), e);
    }

    @Override
    default void onResponse(Call call, Response response) {
        a(new e_2(call), new c0(response));
    }
}
