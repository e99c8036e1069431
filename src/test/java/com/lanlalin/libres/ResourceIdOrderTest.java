/*
 * Checks, for three classes, that their public constants sorted by name give strictly rising IDs,
 * so equal IDs fail, and that the upper 16 bits of each ID equal a given value.
 */
package com.lanlalin.libres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** The rule the classes' Javadoc states: IDs rise strictly in name order, in one type. */
public class ResourceIdOrderTest {
    @Test
    public void idsRiseStrictlyInNameOrderAndShareTheirTypeHalf() throws Exception {
        assertRule(R$dimen.class, 0x7F07);
        assertRule(com.google.android.material.R$dimen.class, 0x7F07);
        assertRule(com.yandex.div.states.R$string.class, 0x7F13);
    }

    private static void assertRule(Class<?> type, int typeHalf) throws Exception {
        Field[] fields = type.getFields();
        // getFields returns its fields in no set order, so sorting by name is what makes this a
        // check of name order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            String where = type.getName() + "." + field.getName();
            // The unsigned shift keeps the top bits intact: 0x7F070012 >>> 16 is 0x7F07.
            assertEquals(where, typeHalf, id >>> 16);
            assertTrue(where, id > previous);
            previous = id;
        }
    }
}
