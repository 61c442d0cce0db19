/*
 * Mutable holder for one saved address: id, recipient name, gender flag, phone, province, city,
 * area and detail line. Each field is read and written through plain accessors with no checks.
 */
package com.melromex.dafdl.javaBean;

/**
 * One address of the user; gender true is 先生, false 女士.
 */
public class MyAddressData {

    private String id;
    private String userName;
    /**
     * This is a primitive boolean, so an unset gender reads false, which the class comment maps to
     * 女士. The getter follows the isX naming used for booleans.
     */
    private boolean gender;
    private String phone;
    /**
     * The address is stored as four separate text parts, none of them checked or combined here.
     */
    private String provinceName;
    private String cityName;
    private String areaName;
    private String detailAddress;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public boolean isGender() {
        return gender;
    }

    public void setGender(boolean gender) {
        this.gender = gender;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }
}
