/*
 * Reflects over every public field of Drawable to check that ids never repeat, all lie between
 * 0x7F070000 and 0x7F07FFFF, and that tooltip_frame_light holds the largest.
 */
package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void idsAreDistinctInTheirRangeAndTooltipFrameLightIsHighest() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        int highest = Integer.MIN_VALUE;
        for (Field field : Drawable.class.getFields()) {
            int id = field.getInt(null);
            // Set.add returns false for an id already seen, so the assertion fails at the first
            // field that repeats one.
            assertTrue(field.getName() + " repeats an id", seen.add(id));
            assertTrue(field.getName() + " lies outside 0x7F07xxxx", id >= 0x7F070000 && id <= 0x7F07FFFF);
            highest = Math.max(highest, id);
        }
        // The literal fixes the expected top id, and with no fields highest stays at MIN_VALUE and
        // this check fails.
        assertEquals(2131165369, highest);
        assertEquals(Drawable.tooltip_frame_light, highest);
    }
}
