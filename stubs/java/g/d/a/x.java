package g.d.a;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

/**
 * Stand-in for Moshi under its shortened name; hands on to com.squareup.moshi.Moshi. Its
 * GENERATED_ADAPTERS factory finds, as Moshi finds generated adapters, the class
 * Outer_NestedJsonAdapter beside a class and builds it with an x.
 */
public final class x {
    public final Moshi moshi;

    public x(Moshi moshi) {
        this.moshi = moshi;
    }

    public static final JsonAdapter.Factory GENERATED_ADAPTERS = (type, annotations, moshi) -> {
        if (!annotations.isEmpty() || !(type instanceof Class)) {
            return null;
        }
        Class<?> rawType = (Class<?>) type;
        String name = Types.generatedJsonAdapterName(rawType.getName());
        try {
            Class<?> adapterClass = Class.forName(name, true, rawType.getClassLoader());
            return ((JsonAdapter<?>) adapterClass.getConstructor(x.class).newInstance(new x(moshi))).nullSafe();
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to build " + name, e);
        }
    };

    /** adapter(type, annotations, fieldName) */
    public <T> l<T> a(Type type, Set<? extends Annotation> annotations, String fieldName) {
        JsonAdapter<T> adapter = moshi.adapter(type, annotations, fieldName);
        return new l<T>() {
            @Override
            public T a(q reader) {
                return q.call(() -> adapter.fromJson(reader.reader));
            }
        };
    }
}
