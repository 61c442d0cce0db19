package com.melromex.dafdl.javaBean;

/**
 * One training site of a school; x is the longitude, y the latitude, both as text.
 */
public class SchoolInfoSiteFragData {

    private String name;
    private String photoUrl;
    private String x;
    private String y;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getX() {
        return x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return y;
    }

    public void setY(String y) {
        this.y = y;
    }
}
