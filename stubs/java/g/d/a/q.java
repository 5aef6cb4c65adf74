package g.d.a;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.squareup.moshi.JsonReader;

/**
 * Stand-in for Moshi's JsonReader under its shortened name; hands on to com.squareup.moshi.JsonReader.
 * The adapters' a(q) declares no IOException, so one travels as an UncheckedIOException.
 */
public final class q {
    public final JsonReader reader;

    public q(JsonReader reader) {
        this.reader = reader;
    }

    interface Call<R> {
        R run() throws IOException;
    }

    /** Runs a reader step, turning its IOException into an UncheckedIOException. */
    static <R> R call(Call<R> call) {
        try {
            return call.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** beginObject */
    public void f() {
        call(() -> { reader.beginObject(); return null; });
    }

    /** endObject */
    public void h() {
        call(() -> { reader.endObject(); return null; });
    }

    /** hasNext */
    public boolean j() {
        return call(reader::hasNext);
    }

    /** selectName */
    public int a(a options) {
        return call(() -> reader.selectName(options.options));
    }

    /** skipName */
    public void p() {
        call(() -> { reader.skipName(); return null; });
    }

    /** skipValue */
    public void q() {
        call(() -> { reader.skipValue(); return null; });
    }

    /** Stand-in for JsonReader.Options. */
    public static final class a {
        public final JsonReader.Options options;

        private a(JsonReader.Options options) {
            this.options = options;
        }

        public static a a(String... names) {
            return new a(JsonReader.Options.of(names));
        }
    }
}
