/*
 * Holds an integer id; the constructor keeps only the id and ignores its other arguments.
 */
package com.garnorix.pastarecipesoffline.model;

public class MainList {
    private int id;

    public MainList(int id, String title, int img, String filename){
        this.id = id;
    }

    public int getId(){
        return id;
    }
}
