/*
 * Checks by reflection that every field declared in e is a static final int and that, taken in
 * name order, each value is strictly greater than the last, which also means no two fields share a
 * value.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class eTest {
    /** The rule e's Javadoc states: sorted by name, every value is greater than the one before. */
    @Test
    public void valuesRiseWithNamesAndAreDistinct() throws Exception {
        Field[] fields = e.class.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sorting by name fixes the order the
        // comparison depends on.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Stays null for the first field, which has nothing before it, so zero or one field makes
        // no comparison.
        Field previous = null;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            if (previous != null) {
                assertTrue(previous.getName() + " < " + field.getName(),
                        previous.getInt(null) < field.getInt(null));
            }
            previous = field;
        }
    }
}
