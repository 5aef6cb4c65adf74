/*
 * Backs a delegated Kotlin property with a plain field: reads return the field, and writes pass a
 * lock check that throws IllegalStateException and leaves the old value in place once locked.
 */
package c.z;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public abstract class LockableProperty<T> implements ReadWriteProperty<Object, T> {
    public T value;

    @Override
    public T getValue(Object thisRef, KProperty<?> property) {
        // A null property never reaches the field.
        Intrinsics.checkNotNullParameter(property, "property");
        return value;
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, T value) {
        Intrinsics.checkNotNullParameter(property, "property");
        // Writes succeed only while c.a_4 is false, and the cast limits this setter to
        // c.a.a.a.u0.i.l instances.
        if (!((c.a.a.a.u0.i.l) this).c.a_4) {
            this.value = value;
            return;
        } else {
            throw new IllegalStateException("Cannot modify readonly DescriptorRendererOptions");
        }
    }

    /**
     * The initial value is stored without the lock check, so construction works even when locked.
     */
    public LockableProperty(T initialValue) {
        this.value = initialValue;
    }
}
