package c;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the Kotlin runtime's metadata annotation (kotlin.Metadata) under its shortened name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
    int[] bv() default {};

    String d1() default "";

    String[] d2() default {};

    int k() default 1;

    int[] mv() default {};
}
