/*
 * Builds recipe list items from three resource arrays that line up by position (titles, images and
 * filenames), using each item's array index as its id. getItemFavorites keeps only the items whose
 * id appears among the favorite ids from Utils.
 */
package com.garnorix.pastarecipesoffline.data;

import android.content.Context;
import android.content.res.TypedArray;

import com.garnorix.pastarecipesoffline.R;
import com.garnorix.pastarecipesoffline.model.MainList;

import java.util.ArrayList;
import java.util.List;

public class Constant {
    public static List<MainList> getAllItem(Context c){
        List<MainList> data_list = new ArrayList<>();
        String[] title_arr = c.getResources().getStringArray(R.array.title);
        TypedArray drw_arr = c.getResources().obtainTypedArray(R.array.img);
        String[] filename_arr = c.getResources().getStringArray(R.array.filename);

        // The title count bounds the loop, so the image and filename arrays need at least that
        // many entries. A non-resource image entry yields -1.
        for (int i=0; i<title_arr.length; i++){
            data_list.add(new MainList(i, title_arr[i], drw_arr.getResourceId(i, -1), filename_arr[i]));
        }
        // This releases the TypedArray once all ids are read, so it must come after the loop.
        drw_arr.recycle();
        return data_list;
    }

    public static List<MainList> getItemAll(Context c){
        List<MainList> data = new ArrayList<>();
        data.addAll(getAllItem(c));
        return data;
    }

    public static List<MainList> getItemFavorites(Context c){
        List<MainList> data = getItemAll(c);
        List<MainList> out = new ArrayList<>();
        List<String> ids = Utils.getFavorites(c);
        for (int i=0; i<data.size(); i++){
            // The id becomes a string (3 becomes "3") to match the String favorite ids.
            if (ids.contains(data.get(i).getId()+"")){
                out.add(data.get(i));
            }
        }
        return out;
    }
}
