package com.melromex.dafdl.javaBean;

/**
 * Student info sent when it is added or changed: phone, car type and ID card number.
 */
public class ChangeUserInfoData {

    private String phone;
    private String carType;
    private String idCard;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }
}
