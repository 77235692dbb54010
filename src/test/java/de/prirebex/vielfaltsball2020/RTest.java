/*
 * Checks by reflection that every static field in each nested class of R holds an int built from
 * the alphabetical positions of its class and of the field.
 */
package de.prirebex.vielfaltsball2020;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowTypeAndNameOrder() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
        for (int i = 0; i < types.length; i++) {
            Field[] fields = types[i].getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int j = 0; j < fields.length; j++) {
                // The type index counts from one in bits 16 and up, and the field index sits in
                // the low bits, so the third field of the second type expects 0x7f020002.
                assertEquals(types[i].getSimpleName() + "." + fields[j].getName(),
                        0x7f000000 | (i + 1) << 16 | j, fields[j].getInt(null));
            }
        }
    }
}
