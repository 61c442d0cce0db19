/*
 * Mutable holder for a new-address request: owner id, the four address parts, phone, recipient
 * name, gender flag and a creation time. Each field is set and read through plain accessors
 * without checks. It carries the same address fields as the saved-address holder, but adds the
 * owner id and creation time and has no id of its own.
 */
package com.melromex.dafdl.javaBean;

/**
 * New address sent by the user; gender true is 先生.
 */
public class UserAddressInsertData {

    private String userId;
    private String provinceName;
    private String cityName;
    private String areaName;
    private String detailAddress;
    private String phone;
    private String userName;
    /**
     * This is a primitive boolean, so leaving it unset gives false, which is 女士 by the rule stated
     * for MyAddressData.
     */
    private boolean gender;
    /**
     * The creation time is kept as text; the caller chooses its format, and nothing here stamps or
     * checks it.
     */
    private String createTime;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
