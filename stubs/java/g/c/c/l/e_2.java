package g.c.c.l;

import java.lang.reflect.Type;

import com.squareup.moshi.Types;

/** Stand-in for Moshi's Types.newParameterizedType under a shortened name; hands on to it. */
public final class e_2 {
    private e_2() {
    }

    public static Type a(Type rawType, Type[] typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
