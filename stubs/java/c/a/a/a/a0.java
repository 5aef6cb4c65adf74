/*
 * The chain runs from an accessor's h() to the property, then e() to its Descriptor, then c() to
 * its return KType.
 */
package c.a.a.a;

import kotlin.reflect.KType;

/**
 * Stand-in for kotlin-reflect's property implementation: a property with a descriptor (e()),
 * reached from its accessor a through h().
 */
public class a0 {
    private final Descriptor descriptor;

    public a0(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Descriptor e() {
        return descriptor;
    }

    /** The property's accessor. */
    public static class a {
        private final a0 property;

        public a(a0 property) {
            this.property = property;
        }

        public a0 h() {
            return property;
        }
    }

    /** The property's descriptor; c() is its return type. */
    public static class Descriptor {
        private final KType returnType;

        public Descriptor(KType returnType) {
            this.returnType = returnType;
        }

        public KType c() {
            return returnType;
        }
    }
}
