/*
 * Plain holder for a sign-up request's phone, password and nickname, each as text with unchecked
 * setters. The password is stored exactly as given; nothing here transforms it.
 */
package com.melromex.dafdl.javaBean;

/**
 * Account registration: phone, password and nickname.
 */
public class RegisterData {

    private String phone;
    private String password;
    private String nickName;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
