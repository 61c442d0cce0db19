/*
 * Holds the signed-in user's account fields alongside the student info fields, with a getter and a
 * setter for each. The account phone and the student phone are kept apart, so the two can differ.
 */
package com.melromex.dafdl.javaBean;

/**
 * The signed-in user: account fields and the student info (phone, ID card, car type).
 */
public class UserInfoData {

    private String id;
    private String nickName;
    private String avatarUrl;
    private String phone;
    /**
     * The underscored names match the keys of the user JSON that the student-info test reads, e.g.
     * "userInfo_CarType" holding "C2" after the car type is saved.
     */
    private String userInfo_Phone;
    private String userInfo_IDCard;
    private String userInfo_CarType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserInfo_Phone() {
        return userInfo_Phone;
    }

    public void setUserInfo_Phone(String userInfo_Phone) {
        this.userInfo_Phone = userInfo_Phone;
    }

    public String getUserInfo_IDCard() {
        return userInfo_IDCard;
    }

    public void setUserInfo_IDCard(String userInfo_IDCard) {
        this.userInfo_IDCard = userInfo_IDCard;
    }

    public String getUserInfo_CarType() {
        return userInfo_CarType;
    }

    public void setUserInfo_CarType(String userInfo_CarType) {
        this.userInfo_CarType = userInfo_CarType;
    }
}
