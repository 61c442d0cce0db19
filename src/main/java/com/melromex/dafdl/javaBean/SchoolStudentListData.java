/*
 * Holds a signed-up student's name and phone as text through plain accessors. Both stay null until
 * set and are never validated here.
 */
package com.melromex.dafdl.javaBean;

/**
 * One student who signed up with a school.
 */
public class SchoolStudentListData {

    private String studentName;
    private String studentPhone;

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getStudentPhone() {
        return studentPhone;
    }

    public void setStudentPhone(String studentPhone) {
        this.studentPhone = studentPhone;
    }
}
