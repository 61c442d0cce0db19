/*
 * Mutable holder for one hospital record: id, name, hours, creation time, address, the two
 * coordinates and a district number, each with a plain getter and setter.
 */
package com.melromex.dafdl.javaBean;

/**
 * One physical-exam hospital; x is the longitude, y the latitude, sort the district (1 无锡, 2 江阴, 3
 * 宜兴).
 */
public class MedicalData {

    private String id;
    private String hospitalName;
    private String hospitalTime;
    private String createTime;
    private String detailAddress;
    /**
     * The coordinates are kept as text, so any consumer that needs a number must parse them;
     * nothing here checks that the text is numeric.
     */
    private String x;
    private String y;
    /**
     * This is an int, so an unset district reads 0, which is none of the 1 to 3 values the class
     * comment lists.
     */
    private int sort;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public String getHospitalTime() {
        return hospitalTime;
    }

    public void setHospitalTime(String hospitalTime) {
        this.hospitalTime = hospitalTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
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

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
