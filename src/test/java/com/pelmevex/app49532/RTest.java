/*
 * Checks the resource ids held in R's nested groups: one test pins a known id in each group, the
 * other walks every group by reflection and fails when two fields in one group hold the same id.
 */
package com.pelmevex.app49532;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void looksUpOneIdOfEachMergedGroup() {
        assertEquals(0x7f080041, R.style.mc_forum_board_dropdown_list_view);
        assertEquals(0x7f060343, R.string.app_name);
        assertEquals(0x7f030023, R.layout.mc_forum_home_activity);
        assertEquals(0x7f0a0254, R.id.about_btn);
        assertEquals(0x7f0a0006, R.id.progress_bar);
        // Written in decimal, this equals 0x7f020000, the same high digits as the other drawable
        // ids.
        assertEquals(2130837504, R.drawable.app_icon128);
        assertEquals(0x7f02011d, R.drawable.mc_forum_img_editor_button6_h);
        assertEquals(0x7f02031b, R.drawable.mc_update_button1_n);
        assertEquals(0x7f090000, R.dimen.updatebar_padding);
        assertEquals(0x7f050000, R.color.mc_ad_text_color);
        assertEquals(0x7f070000, R.array.mc_plaza_search_channel);
        assertEquals(0x7f040005, R.anim.right_out);
    }

    @Test
    public void noTwoNamesInOneGroupShareAnId() throws IllegalAccessException {
        for (Class<?> group : R.class.getClasses()) {
            Map<Integer, String> names = new HashMap<>();
            for (Field field : group.getFields()) {
                // put returns the name already stored under this id, or null when the id is new,
                // so any non-null result is a duplicate.
                String other = names.put(field.getInt(null), field.getName());
                assertNull(group.getSimpleName() + "." + field.getName() + " shares its id with " + other, other);
            }
        }
    }
}
