/*
 * Plain holder for a coach's name, photo URL and introduction text. Each is stored and returned
 * unchanged through its getter and setter, and is null until set.
 */
package com.melromex.dafdl.javaBean;

/**
 * One coach of a school.
 */
public class SchoolInfoCoachFragData {

    private String name;
    private String photoUrl;
    private String introduction;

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

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }
}
