package c.z;

import c.a.l;

/** Stand-in for the Kotlin runtime's property delegate (kotlin.properties.ReadWriteProperty). */
public interface b<R, T> {
    T a(R thisRef, l<?> property);

    void a(R thisRef, l<?> property, T value);
}
