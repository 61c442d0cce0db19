/*
 * Holds one student record as eleven String fields, each starting as an empty string rather than
 * null. Getters therefore return non-null values until a setter stores null. Accessors only read
 * and write the fields, with no checks or conversions.
 */
package com.melromex.dafdl.javaBean;

/**
 * 套餐驾校保存用户报名驾证学习
 */
public class InsertStudentStudyDriverLicenseData {

    /**
     * Defaults are written inline, so every new instance starts with all eleven fields set to the
     * same empty value.
     */
    private String dC_stuGuid = "";
    private String dC_stuName = "";
    private String dC_stuCardID = "";
    private String dC_stuCode = "";
    private String dC_schoolCode = "";
    private String dC_stuTel = "";
    private String dC_stuCarType = "";
    /**
     * The score and the qualified date are kept as text, so no number or date parsing happens
     * here; their format is whatever the caller passes.
     */
    private String dC_s1Score = "";
    private String dC_s1QualifiedDate = "";
    private String dC_certificateCode = "";
    private String dC_uploadUrl = "";

    /**
     * Accessor names keep the field prefix as written, with a lowercase letter after get and set,
     * so code that finds accessors by name must use these exact spellings.
     */
    public String getdC_stuGuid() {
        return dC_stuGuid;
    }

    /**
     * Accepts null, which replaces the empty-string default, so a later getter call can then
     * return null.
     */
    public void setdC_stuGuid(String dC_stuGuid) {
        this.dC_stuGuid = dC_stuGuid;
    }

    public String getdC_stuName() {
        return dC_stuName;
    }

    public void setdC_stuName(String dC_stuName) {
        this.dC_stuName = dC_stuName;
    }

    public String getdC_stuCardID() {
        return dC_stuCardID;
    }

    public void setdC_stuCardID(String dC_stuCardID) {
        this.dC_stuCardID = dC_stuCardID;
    }

    public String getdC_stuCode() {
        return dC_stuCode;
    }

    public void setdC_stuCode(String dC_stuCode) {
        this.dC_stuCode = dC_stuCode;
    }

    public String getdC_schoolCode() {
        return dC_schoolCode;
    }

    public void setdC_schoolCode(String dC_schoolCode) {
        this.dC_schoolCode = dC_schoolCode;
    }

    public String getdC_stuTel() {
        return dC_stuTel;
    }

    public void setdC_stuTel(String dC_stuTel) {
        this.dC_stuTel = dC_stuTel;
    }

    public String getdC_stuCarType() {
        return dC_stuCarType;
    }

    public void setdC_stuCarType(String dC_stuCarType) {
        this.dC_stuCarType = dC_stuCarType;
    }

    public String getdC_s1Score() {
        return dC_s1Score;
    }

    public void setdC_s1Score(String dC_s1Score) {
        this.dC_s1Score = dC_s1Score;
    }

    public String getdC_s1QualifiedDate() {
        return dC_s1QualifiedDate;
    }

    public void setdC_s1QualifiedDate(String dC_s1QualifiedDate) {
        this.dC_s1QualifiedDate = dC_s1QualifiedDate;
    }

    public String getdC_certificateCode() {
        return dC_certificateCode;
    }

    public void setdC_certificateCode(String dC_certificateCode) {
        this.dC_certificateCode = dC_certificateCode;
    }

    /**
     * Returns the stored text unchanged; nothing here checks its form.
     */
    public String getdC_uploadUrl() {
        return dC_uploadUrl;
    }

    public void setdC_uploadUrl(String dC_uploadUrl) {
        this.dC_uploadUrl = dC_uploadUrl;
    }
}
