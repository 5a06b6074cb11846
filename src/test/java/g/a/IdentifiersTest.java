/*
 * Pins a few exact identifier values for Drawable, Layout and StringRes, then checks each class's
 * whole set of public fields by reflection. Each test asserts its samples and passes the shared
 * helper the field count the class must have. The helper sorts the fields by name and requires
 * each value to be strictly above the one before.
 */
package g.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class IdentifiersTest {

    /** Checks the rule the classes' comments state: in name order the values strictly rise. */
    private static void assertRiseInNameOrder(Class<?> type, int expectedCount) throws IllegalAccessException {
        // getFields returns public fields in no fixed order, which is why they are sorted; the
        // count check fails on any added or removed name.
        Field[] fields = type.getFields();
        assertEquals(expectedCount, fields.length, type.getSimpleName() + " names");
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            // Passing null to getInt reads a static field and would fail for an instance field.
            int previous = fields[i - 1].getInt(null);
            int current = fields[i].getInt(null);
            // Strict comparison also rejects duplicate values. For example,
            // abc_action_bar_title_item = 2131492864 followed by abc_action_bar_up_container =
            // 2131492865 passes.
            assertTrue(previous < current, fields[i - 1].getName() + " = " + previous
                    + " is not below " + fields[i].getName() + " = " + current);
        }
    }

    @Test
    void drawableIdentifiers() throws IllegalAccessException {
        assertEquals(2131165194, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165195, Drawable.abc_action_bar_item_background_material);
        assertEquals(2131165278, Drawable.abc_textfield_search_material);
        assertEquals(2131165279, Drawable.abc_vector_test);
        assertEquals(2131165561, Drawable.tooltip_frame_light);
        assertRiseInNameOrder(Drawable.class, 108);
    }

    @Test
    void layoutIdentifiers() throws IllegalAccessException {
        assertEquals(2131492864, Layout.abc_action_bar_title_item);
        assertEquals(2131492865, Layout.abc_action_bar_up_container);
        assertEquals(2131492891, Layout.abc_tooltip);
        assertEquals(2131492922, Layout.custom_dialog);
        assertEquals(2131492970, Layout.support_simple_spinner_dropdown_item);
        assertRiseInNameOrder(Layout.class, 39);
    }

    @Test
    void stringIdentifiers() throws IllegalAccessException {
        assertEquals(2131820550, StringRes.abc_action_bar_home_description);
        assertEquals(2131820551, StringRes.abc_action_bar_up_description);
        assertEquals(2131820571, StringRes.abc_searchview_description_search);
        assertEquals(2131820787, StringRes.status_bar_notification_info_overflow);
        assertRiseInNameOrder(StringRes.class, 29);
    }
}
