/*
 * Checks that the Animations and Drawables tables expose fixed int ids by name, keep names and
 * values rising together, and fill expected id ranges. The range and values helpers turn an
 * inclusive span and a table's reflected fields into sorted lists, so whole sets of ids compare at
 * once.
 */
package c.a.b.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void callerReadsAnimationIdsByName() {
        assertEquals(2130837504, Animations.design_appbar_state_list_animator);
        assertEquals(2130837511, Animations.mtrl_btn_state_list_anim);
        assertEquals(2130837523, Animations.mtrl_fab_transformation_sheet_expand_spec);
    }

    @Test
    public void callerReadsDrawableIdsByName() {
        assertEquals(2131165190, Drawables.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165323, Drawables.ic_clock_black_24dp);
        assertEquals(2131165374, Drawables.tooltip_frame_light);
    }

    @Test
    public void eachTableIsAlphabeticalAscendingAndUnique() throws Exception {
        for (Class<?> table : new Class<?>[] {Animations.class, Drawables.class}) {
            // Neighbouring fields are compared in the order reflection returns them, so names and
            // values must both rise strictly.
            Field[] fields = table.getDeclaredFields();
            for (int i = 1; i < fields.length; i++) {
                String before = fields[i - 1].getName();
                String after = fields[i].getName();
                assertTrue(before + " before " + after, before.compareTo(after) < 0);
                // getInt(null) reads the static value; strict less-than also rejects two fields
                // sharing an id.
                assertTrue(after + " not above " + before,
                        fields[i - 1].getInt(null) < fields[i].getInt(null));
            }
        }
    }

    @Test
    public void animationsHoldTwentyValuesWithoutGap() throws Exception {
        // The inclusive span 2130837504 to 2130837523 holds 20 ids, all of which Animations must
        // contain.
        assertEquals(range(2130837504, 2130837523), values(Animations.class));
    }

    @Test
    public void drawablesHoldTheirRangeExceptTheFreeValues() throws Exception {
        List<Integer> expected = range(2131165190, 2131165374);
        // The span holds 185 ids; removing 8, 20, 3, 1, 9 and 1 leaves 143 for Drawables.
        expected.removeAll(range(2131165278, 2131165285));
        expected.removeAll(range(2131165294, 2131165313));
        expected.removeAll(range(2131165320, 2131165322));
        expected.remove(Integer.valueOf(2131165324));
        expected.removeAll(range(2131165330, 2131165338));
        expected.remove(Integer.valueOf(2131165371));
        assertEquals(expected, values(Drawables.class));
    }

    private static List<Integer> range(int first, int last) {
        // rangeClosed includes both ends, so range(5, 7) yields 5, 6, 7.
        return IntStream.rangeClosed(first, last).boxed().collect(Collectors.toList());
    }

    private static List<Integer> values(Class<?> table) throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            values.add(field.getInt(null));
        }
        // Natural-order sorting keeps the comparison independent of field order.
        values.sort(null);
        return values;
    }
}
