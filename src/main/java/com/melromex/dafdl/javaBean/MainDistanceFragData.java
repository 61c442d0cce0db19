/*
 * Plain holder for a nearby training site: the school's id and name, the site's own name, site
 * text, photo URL and distance. Each field has a getter and setter that store values unchecked.
 */
package com.melromex.dafdl.javaBean;

/**
 * One training site near the user, with its school and its distance in km.
 */
public class MainDistanceFragData {

    private String schoolId;
    private String schoolName;
    private String name;
    private String site;
    private String photoUrl;
    /**
     * This is a primitive double, so it reads 0.0 rather than null when never set; no unit
     * conversion happens here.
     */
    private double distance;

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }
}
