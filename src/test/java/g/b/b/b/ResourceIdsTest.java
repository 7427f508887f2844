/*
 * Reflects over Anim, Dimen and Integers, requiring each to declare fields and every field to be a
 * public static final int larger than the one before it.
 */
package g.b.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void idsArePublicConstantsRisingStrictlyInDeclarationOrder() throws Exception {
        for (Class<?> ids : new Class<?>[] {Anim.class, Dimen.class, Integers.class}) {
            // Assumes the array follows declaration order, although reflection does not promise
            // any order.
            Field[] fields = ids.getDeclaredFields();
            assertTrue(ids.getSimpleName() + " holds no ids", fields.length > 0);
            // Starting at the minimum lets any first value pass except Integer.MIN_VALUE itself.
            int previous = Integer.MIN_VALUE;
            for (Field field : fields) {
                String name = ids.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name + " is not public static final", Modifier.isPublic(modifiers)
                        && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
                assertEquals(name + " is not an int", int.class, field.getType());
                int value = field.getInt(null);
                // The comparison is strict, so two fields sharing an id also fail.
                assertTrue(name + " = " + value + " does not rise above " + previous, value > previous);
                previous = value;
            }
        }
    }
}
