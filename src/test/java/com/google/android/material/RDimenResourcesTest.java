/*
 * Checks under Robolectric that each public constant of R$dimen resolves to a dimen resource of
 * the same entry name whose value reads as a dimension.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RDimenResourcesTest {
    @Test
    public void everyConstantResolvesToTheDimensionOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$dimen.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), "dimen", resources.getResourceTypeName(id));
            // The result is unused: the call throws, failing the test, if the value cannot be read
            // as a dimension.
            resources.getDimension(id);
        }
    }
}
