/*
 * The constructor and the builder copy their maps, so later builder changes never alter built
 * messages.
 */
package c.a.a.a.u0.e;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a kotlin-reflect metadata message: a set of numbered fields, built through c_2,
 * where merging a message overwrites the fields that it sets.
 */
public class g0 {
    private final Map<Integer, Object> fields;

    public g0(Map<Integer, Object> fields) {
        this.fields = new HashMap<>(fields);
    }

    /** A builder holding the prototype's fields. */
    public static c_2 a(g0 prototype) {
        c_2 builder = new c_2();
        builder.a(prototype);
        return builder;
    }

    public static class c_2 {
        private final Map<Integer, Object> fields = new HashMap<>();

        public c_2 a(g0 other) {
            fields.putAll(other.fields);
            return this;
        }

        public g0 j() {
            return new g0(fields);
        }
    }
}
