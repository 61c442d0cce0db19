/*
 * Holds a single image URL string with a getter and setter; it is null until set.
 */
package com.melromex.dafdl.javaBean;

/**
 * One banner image.
 */
public class ImageListData {

    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
