/*
 * Reads the comma-separated favorite ids stored under "ids" in the private "favorites" preferences
 * and returns them as strings.
 */
package com.garnorix.pastarecipesoffline.data;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public class Utils {
    public static List<String> getFavorites(Context c){
        return Arrays.asList(c.getSharedPreferences("favorites", Context.MODE_PRIVATE).getString("ids", "").split(","));
    }
}
