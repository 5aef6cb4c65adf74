package c.z;

import c.a.l;
import c.y.c.h_2;

public abstract class a<T> implements b<Object, T> {
    public T a;

    @Override
    public T a(Object thisRef, l<?> property) {
        // A null property never reaches the field.
        if (property != null) {
            return a;
        }
        h_2.a("property");
        throw null;
    }

    @Override
    public void a(Object thisRef, l<?> property, T value) {
        if (property != null) {
            // Writes succeed only while c.a_4 is false, and the cast limits this setter to
            // c.a.a.a.u0.i.l instances.
            if (!((c.a.a.a.u0.i.l) this).c.a_4) {
                this.a = value;
                return;
            } else {
                throw new IllegalStateException("Cannot modify readonly DescriptorRendererOptions");
            }
        }
        h_2.a("property");
        throw null;
    }

    public a(T initialValue) {
        this.a = initialValue;
    }
}
