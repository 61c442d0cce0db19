/*
 * Plain holder of a favourite school's id, name and logo, each as text with a getter and setter
 * that do no checks. Every field stays null until it is set.
 */
package com.melromex.dafdl.javaBean;

/**
 * One school in the user's favourites.
 */
public class CollectionSchoolData {

    private String schoolId;
    private String schoolName;
    private String schoolLogo;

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

    public String getSchoolLogo() {
        return schoolLogo;
    }

    public void setSchoolLogo(String schoolLogo) {
        this.schoolLogo = schoolLogo;
    }
}
