/*
 * Reflects over every nested table of R and checks each field's modifiers, its 0x7f top byte,
 * upper bits unique to its table, and ids rising by one in name order; two drawable ids are then
 * pinned.
 */
package dravonia.merge.tanks.aldagames.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void everyTableHoldsItsOwnTypeWithContiguousIdsInNameOrder() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Class<?>[] tables = R.class.getDeclaredClasses();
        assertTrue(Arrays.asList(tables).contains(R.drawable.class));
        for (Class<?> table : tables) {
            Field[] fields = table.getDeclaredFields();
            // The contiguity check below relies on this sort, since it expects ids to be assigned
            // in alphabetical order within a table.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            int first = 0;
            for (int i = 0; i < fields.length; i++) {
                Field field = fields[i];
                String name = table.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && Modifier.isFinal(modifiers) && field.getType() == int.class, name);
                int id = field.getInt(null);
                if (i == 0) {
                    first = id;
                    // The first field sets the table's upper 16 bits; putIfAbsent returns the
                    // earlier table's name if another table already claimed them.
                    String owner = typeOwners.putIfAbsent(id >>> 16, table.getSimpleName());
                    assertNull(owner, name + " shares its type byte with " + owner);
                }
                assertEquals(0x7f, id >>> 24, name);
                assertEquals(first >>> 16, id >>> 16, name);
                // For example, with first 0x7f070000 the field at index 5 must be 0x7f070005.
                assertEquals(first + i, id, name);
            }
        }
        assertEquals(0x7f0700a2, R.drawable.ic_launcher);
        assertEquals(0x7f07019a, R.drawable.tt_slide_up_2);
    }
}
