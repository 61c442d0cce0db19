/*
 * Carries six student fields as Strings in a mutable bean. Its constructor starts every field at
 * the empty string, so a getter returns "" rather than null until its setter is called. A setter
 * given null replaces that default with null.
 */
package com.melromex.dafdl.javaBean;

public class UpdateStudentStudyDriverLicenseData {

    private String dC_stuCode; //学员编号
    private String dC_s1Score; // 科目一成绩
    private String dC_s1QualifiedDate; // 科目一合格时间；
    private String dC_certificateCode; // 培训合格证
    private String dC_uploadUrl; // 照片路径
    private String createTime; // 时间

    /**
     * Presetting every field means a freshly built object never holds null, as long as no setter
     * is later passed null.
     */
    public UpdateStudentStudyDriverLicenseData() {
        this.dC_stuCode = "";
        this.dC_s1Score = "";
        this.dC_s1QualifiedDate = "";
        this.dC_certificateCode = "";
        this.dC_uploadUrl = "";
        this.createTime = "";
    }

    /**
     * The lower-case d after get makes java.beans.Introspector report the property name as
     * dC_stuCode, the same as the field name. Every accessor pair here follows this pattern.
     */
    public String getdC_stuCode() {
        return dC_stuCode;
    }

    public void setdC_stuCode(String dC_stuCode) {
        this.dC_stuCode = dC_stuCode;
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

    public String getdC_uploadUrl() {
        return dC_uploadUrl;
    }

    public void setdC_uploadUrl(String dC_uploadUrl) {
        this.dC_uploadUrl = dC_uploadUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
