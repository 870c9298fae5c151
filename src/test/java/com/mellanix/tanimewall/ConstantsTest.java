/*
 * Reads each category's low_, normal_ and high_ arrays by reflection, for recent and then page1 to
 * page68. All three must have the same length, and each low and normal address must be its high
 * address with a width query of 300 or 800 appended.
 */
package com.mellanix.tanimewall;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    /** A grid position must name the same picture in every tier of its category. */
    @Test
    public void everyCategoryHasThreeMatchingTiers() throws Exception {
        Constants con = new Constants();
        for (int page = 0; page <= 68; page++) {
            String name = page == 0 ? "recent" : "page" + page;
            String[] low = (String[]) Constants.class.getField("low_" + name).get(con);
            String[] normal = (String[]) Constants.class.getField("normal_" + name).get(con);
            String[] high = (String[]) Constants.class.getField("high_" + name).get(con);
            // The category name is the failure message, so a length mismatch reports which array
            // is wrong.
            assertEquals(name, low.length, normal.length);
            assertEquals(name, low.length, high.length);
            for (int i = 0; i < high.length; i++) {
                assertEquals(name + "[" + i + "]", high[i] + "?w=300", low[i]);
                assertEquals(name + "[" + i + "]", high[i] + "?w=800", normal[i]);
            }
        }
    }
}
