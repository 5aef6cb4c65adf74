package g.d.a;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

/**
 * Stand-in for Moshi's JsonAdapter under its shortened name: a com.squareup.moshi.JsonAdapter whose
 * reading is a(q). The code here only reads, so writing is not supported.
 */
public abstract class l<T> extends JsonAdapter<T> {
    public abstract T a(q reader);

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        try {
            return a(new q(reader));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @Override
    public void toJson(JsonWriter writer, T value) {
        throw new UnsupportedOperationException(this + " only reads");
    }
}
