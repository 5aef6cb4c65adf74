package c.a;

/**
 * Stand-in for the Kotlin runtime's property type (kotlin.reflect.KMutableProperty) under its
 * shortened name; the code here only passes it on, so it declares no members.
 */
public interface l<V> {
}
