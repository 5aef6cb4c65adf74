package c.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import c.a.a.a.u0.i.l;

import org.junit.Test;

public class LockablePropertyTest {
    @Test
    public void writesSucceedUntilTheOptionsAreLocked() {
        l.Options options = new l.Options();
        a<String> property = new l<>(options, "initial");
        c.a.l<String> kProperty = new c.a.l<String>() { };
        assertEquals("initial", property.a(null, kProperty));
        property.a(null, kProperty, "changed");
        assertEquals("changed", property.a(null, kProperty));

        options.a_4 = true;
        IllegalStateException locked = assertThrows(IllegalStateException.class, () -> property.a(null, kProperty, "late"));
        assertEquals("Cannot modify readonly DescriptorRendererOptions", locked.getMessage());
        assertEquals("changed", property.a(null, kProperty));
        assertThrows(NullPointerException.class, () -> property.a(null, null));
    }
}
