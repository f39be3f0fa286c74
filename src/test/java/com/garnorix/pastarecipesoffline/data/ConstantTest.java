/*
 * Saves the single favorite id "1" to the "favorites" preferences and checks that the first item
 * from Constant.getItemFavorites has id 1.
 */
package com.garnorix.pastarecipesoffline.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {
    @Test
    public void favoritesPickSavedIds(){
        Context c = RuntimeEnvironment.getApplication();
        // apply() updates the in-memory preferences at once, so the following read sees "1".
        c.getSharedPreferences("favorites", Context.MODE_PRIVATE).edit().putString("ids", "1").apply();
        assertEquals(1, Constant.getItemFavorites(c).get(0).getId());
    }
}
