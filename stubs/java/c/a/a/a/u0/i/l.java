/*
 * Adds only the public owner reference c to c.z.LockableProperty.
 */
package c.a.a.a.u0.i;

/**
 * Stand-in for kotlin-reflect's descriptor-renderer option property: a c.z.LockableProperty whose writes the
 * options object c allows only until it is locked.
 */
public class l<T> extends c.z.LockableProperty<T> {
    public final Options c;

    public l(Options options, T initialValue) {
        super(initialValue);
        this.c = options;
    }

    /** The renderer options that own the property; a_4 set means they are locked. */
    public static class Options {
        public boolean a_4;
    }
}
