/*
 * Runs the same name and type check as the material dimen test over this package's R$dimen. For
 * constants named like dp_12 or sp_1_5 it also checks the unit, the stored number and the pixel
 * size against the name.
 */
package com.lanlalin.libres;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RDimenResourcesTest {
    /**
     * matches() must cover the whole name, so sp_1_5 gives unit sp and number 1_5, which is read
     * as 1.5.
     */
    private static final Pattern SCALE = Pattern.compile("(dp|sp)_(\\d+(?:_\\d+)?)");

    @Test
    public void everyConstantResolvesToTheDimensionOfItsNameAndTheScaleIsSizedByTheName()
            throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$dimen.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            assertEquals(name, resources.getResourceEntryName(id));
            assertEquals(name, "dimen", resources.getResourceTypeName(id));
            float size = resources.getDimension(id);
            Matcher scale = SCALE.matcher(name);
            if (scale.matches()) {
                TypedValue value = new TypedValue();
                // Resolving references follows an alias to its final value, so the unit and data
                // come from the real dimension.
                resources.getValue(id, value, true);
                boolean dp = scale.group(1).equals("dp");
                assertEquals(name, dp ? TypedValue.COMPLEX_UNIT_DIP : TypedValue.COMPLEX_UNIT_SP,
                        value.getComplexUnit());
                float number = Float.parseFloat(scale.group(2).replace('_', '.'));
                // The packed complex value keeps limited precision, hence the small tolerance.
                assertEquals(name, number, TypedValue.complexToFloat(value.data), 0.001f);
                assertEquals(name, TypedValue.applyDimension(value.getComplexUnit(), number,
                        resources.getDisplayMetrics()), size, 0.01f);
            }
        }
    }
}
