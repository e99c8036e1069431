/*
 * Checks under Robolectric that each public constant of R$string resolves to a string resource of
 * the same entry name.
 */
package com.yandex.div.states;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringResourcesTest {
    @Test
    public void everyConstantResolvesToTheStringOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$string.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), "string", resources.getResourceTypeName(id));
            // getString throws when the ID has no string, and empty text fails as well, so every
            // entry must hold at least one character.
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }
}
