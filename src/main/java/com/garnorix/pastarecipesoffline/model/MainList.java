package com.garnorix.pastarecipesoffline.model;

public class MainList {
    private int id, img;
    private String title, filename;

    public MainList(int id, String title, int img, String filename){
        this.id = id;
        this.title = title;
        this.img = img;
        this.filename = filename;
    }

    public int getId(){
        return id;
    }
}
