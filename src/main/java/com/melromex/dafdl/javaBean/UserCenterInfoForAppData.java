package com.melromex.dafdl.javaBean;

/**
 * Avatar URL and nickname sent when the user changes them.
 */
public class UserCenterInfoForAppData {

    private String avatarUrl;
    private String nickName;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
