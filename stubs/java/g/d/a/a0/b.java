package g.d.a.a0;

import com.squareup.moshi.internal.Util;

import g.d.a.n;
import g.d.a.q;

/** Stand-in for Moshi's internal Util (errors of generated adapters); hands on to it. */
public final class b {
    private b() {
    }

    /** missingProperty */
    public static n a(String propertyName, String jsonName, q reader) {
        return new n(Util.missingProperty(propertyName, jsonName, reader.reader));
    }

    /** unexpectedNull */
    public static n b(String propertyName, String jsonName, q reader) {
        return new n(Util.unexpectedNull(propertyName, jsonName, reader.reader));
    }
}
