/*
 * Checks that a LockableProperty accepts writes until options.a_4 is set, then rejects them with
 * the fixed message and keeps the last value, and that a null KProperty fails the read.
 */
package c.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import c.a.a.a.u0.i.l;

import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KProperty;

import org.junit.Test;

public class LockablePropertyTest {
    @Test
    public void writesSucceedUntilTheOptionsAreLocked() {
        l.Options options = new l.Options();
        LockableProperty<String> property = new l<>(options, "initial");
        // Any KProperty will do, as the property only checks it against null.
        KProperty<?> kProperty = new PropertyReference0Impl(LockablePropertyTest.class, "option", "getOption()Ljava/lang/String;", 0);
        assertEquals("initial", property.getValue(null, kProperty));
        property.setValue(null, kProperty, "changed");
        assertEquals("changed", property.getValue(null, kProperty));

        options.a_4 = true;
        IllegalStateException locked = assertThrows(IllegalStateException.class, () -> property.setValue(null, kProperty, "late"));
        assertEquals("Cannot modify readonly DescriptorRendererOptions", locked.getMessage());
        assertEquals("changed", property.getValue(null, kProperty));
        // Kotlin's parameter check reports the null property as NullPointerException.
        assertThrows(NullPointerException.class, () -> property.getValue(null, null));
    }
}
