package c.u;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for the Kotlin runtime's empty set (kotlin.collections.EmptySet); hands on to it. */
public final class n {
    /** Raw, as the callers pass it where any element type is asked for. */
    @SuppressWarnings("rawtypes")
    public static final Set c_4 = SetsKt.emptySet();

    private n() {
    }
}
