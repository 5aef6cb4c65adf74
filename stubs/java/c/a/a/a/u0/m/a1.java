package c.a.a.a.u0.m;

import kotlin.reflect.KType;

/** Stand-in for kotlin-reflect's type utilities; c tells whether a type is nullable. */
public final class a1 {
    private a1() {
    }

    /**
     * Answers from isMarkedNullable alone.
     */
    public static boolean c(KType type) {
        return type.isMarkedNullable();
    }
}
