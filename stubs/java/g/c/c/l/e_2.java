package g.c.c.l;

import java.io.Closeable;
import java.lang.reflect.Type;

import com.squareup.moshi.Types;

import kotlin.io.CloseableKt;

/**
 * Stand-in for two library helpers under one shortened name: Moshi's Types.newParameterizedType
 * and the Kotlin runtime's closeFinally; hands on to both.
 */
public final class e_2 {
    private e_2() {
    }

    public static Type a(Type rawType, Type[] typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }

    /** Closes, adding a close failure to cause when there is one. */
    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
