/*
 * Holds one student record as a plain mutable bean with no logic of its own. There is only the
 * implicit no-argument constructor, so every field starts as null, and each getter returns
 * whatever its setter last stored. Five fields are typed Object rather than String, so code
 * reading them cannot rely on a fixed type.
 */
package com.melromex.dafdl.javaBean;

public class StudentInfoByIdCardData {

    private String dC_guid;
    private String dC_stuGuid;
    private String dC_stuName;
    private String dC_stuCardID;
    private String dC_stuCode;
    private String dC_schoolCode;
    private String dC_stuTel;
    private String dC_stuCarType;
    /**
     * Typed Object, unlike most neighbouring fields, so any value can be stored here; a caller
     * needing text or a number must check the runtime type first, because a wrong cast throws
     * ClassCastException.
     */
    private Object dC_s1Score;
    private String dC_s1QualifiedDate;
    private Object dC_certificateCode;
    private Object dC_uploadUrl;
    /**
     * Also typed Object, so whoever reads it must test its type before comparing or casting; an
     * unset record yields null.
     */
    private Object dC_state;
    /**
     * This field and ereason lack the dC_ prefix, so their accessors follow ordinary camel-case
     * naming.
     */
    private String createTime;
    private Object ereason;


    /**
     * Because the name after get starts with two capitals, java.beans.Introspector leaves it
     * unchanged, so the bean property is DC_guid while the field is dC_guid. Each dC_ accessor
     * pair in this class follows that pattern.
     */
    public String getDC_guid() {
        return dC_guid;
    }

    public void setDC_guid(String dC_guid) {
        this.dC_guid = dC_guid;
    }

    public String getDC_stuGuid() {
        return dC_stuGuid;
    }

    public void setDC_stuGuid(String dC_stuGuid) {
        this.dC_stuGuid = dC_stuGuid;
    }

    public String getDC_stuName() {
        return dC_stuName;
    }

    public void setDC_stuName(String dC_stuName) {
        this.dC_stuName = dC_stuName;
    }

    public String getDC_stuCardID() {
        return dC_stuCardID;
    }

    public void setDC_stuCardID(String dC_stuCardID) {
        this.dC_stuCardID = dC_stuCardID;
    }

    public String getDC_stuCode() {
        return dC_stuCode;
    }

    public void setDC_stuCode(String dC_stuCode) {
        this.dC_stuCode = dC_stuCode;
    }

    public String getDC_schoolCode() {
        return dC_schoolCode;
    }

    public void setDC_schoolCode(String dC_schoolCode) {
        this.dC_schoolCode = dC_schoolCode;
    }

    public String getDC_stuTel() {
        return dC_stuTel;
    }

    public void setDC_stuTel(String dC_stuTel) {
        this.dC_stuTel = dC_stuTel;
    }

    public String getDC_stuCarType() {
        return dC_stuCarType;
    }

    public void setDC_stuCarType(String dC_stuCarType) {
        this.dC_stuCarType = dC_stuCarType;
    }

    public Object getDC_s1Score() {
        return dC_s1Score;
    }

    public void setDC_s1Score(Object dC_s1Score) {
        this.dC_s1Score = dC_s1Score;
    }

    public String getDC_s1QualifiedDate() {
        return dC_s1QualifiedDate;
    }

    public void setDC_s1QualifiedDate(String dC_s1QualifiedDate) {
        this.dC_s1QualifiedDate = dC_s1QualifiedDate;
    }

    public Object getDC_certificateCode() {
        return dC_certificateCode;
    }

    public void setDC_certificateCode(Object dC_certificateCode) {
        this.dC_certificateCode = dC_certificateCode;
    }

    public Object getDC_uploadUrl() {
        return dC_uploadUrl;
    }

    public void setDC_uploadUrl(Object dC_uploadUrl) {
        this.dC_uploadUrl = dC_uploadUrl;
    }

    public Object getDC_state() {
        return dC_state;
    }

    public void setDC_state(Object dC_state) {
        this.dC_state = dC_state;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns null until set, and like the other Object fields it carries no type guarantee.
     */
    public Object getEreason() {
        return ereason;
    }

    public void setEreason(Object ereason) {
        this.ereason = ereason;
    }

}
