package g.d.a;

import com.squareup.moshi.JsonDataException;

/** Stand-in for Moshi's JsonDataException under its shortened name; it wraps the real one. */
public class n extends RuntimeException {
    public n(JsonDataException cause) {
        super(cause.getMessage(), cause);
    }
}
