/*
 * Holds one sign-up request as seven strings: class type id, school name, student name, id card,
 * phone, applied car type and coupon id. Each is read and written through a plain getter and
 * setter, with no validation.
 */
package com.melromex.dafdl.javaBean;

public class SignUpData {

    private String classTypeId;
    private String schoolName;
    private String studentName;
    /**
     * The id card and phone are kept as text, so leading zeros and any separators stay exactly as
     * they were entered.
     */
    private String studentIDCard;
    private String studentPhone;
    private String studentApplyCarType;
    /**
     * Null until set; this class does not require a coupon to be present.
     */
    private String couponId;

    public String getClassTypeId() {
        return classTypeId;
    }

    public void setClassTypeId(String classTypeId) {
        this.classTypeId = classTypeId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getStudentIDCard() {
        return studentIDCard;
    }

    /**
     * Stores the value unchanged, with no length or checksum check.
     */
    public void setStudentIDCard(String studentIDCard) {
        this.studentIDCard = studentIDCard;
    }

    public String getStudentPhone() {
        return studentPhone;
    }

    public void setStudentPhone(String studentPhone) {
        this.studentPhone = studentPhone;
    }

    public String getStudentApplyCarType() {
        return studentApplyCarType;
    }

    public void setStudentApplyCarType(String studentApplyCarType) {
        this.studentApplyCarType = studentApplyCarType;
    }

    public String getCouponId() {
        return couponId;
    }

    /**
     * Accepts null, which leaves the request with no coupon id.
     */
    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }
}
