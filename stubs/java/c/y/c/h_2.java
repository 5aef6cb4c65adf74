package c.y.c;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the Kotlin runtime's null checks (kotlin.jvm.internal.Intrinsics); hands on to it. */
public final class h_2 {
    private h_2() {
    }

    /** A non-null parameter was given null: throws. */
    public static void a(String parameterName) {
        Intrinsics.checkNotNullParameter(null, parameterName);
    }

    /** Throws when an expression declared non-null gave null. */
    public static void a(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The !! operator met null. */
    public static void a() {
        Intrinsics.throwNpe();
    }
}
