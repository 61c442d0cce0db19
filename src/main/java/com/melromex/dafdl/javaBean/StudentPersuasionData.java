/*
 * Holds one sign-in entry as a mutable bean with only the implicit constructor, so the String
 * fields start null and signInType starts at 0 until set.
 */
package com.melromex.dafdl.javaBean;

public class StudentPersuasionData {

    private String persuasionPersonId;
    private String photoUrl;
    /**
     * The x and y coordinates are kept as Strings, so a caller must parse them before doing any
     * arithmetic and handle text that does not parse.
     */
    private String x;
    private String y;
    private String signInTime;
    /**
     * A primitive int, so an unset value reads as 0 rather than null.
     */
    private int signInType;

    public String getPersuasionPersonId() {
        return persuasionPersonId;
    }

    public void setPersuasionPersonId(String persuasionPersonId) {
        this.persuasionPersonId = persuasionPersonId;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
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

    public String getSignInTime() {
        return signInTime;
    }

    public void setSignInTime(String signInTime) {
        this.signInTime = signInTime;
    }

    public int getSignInType() {
        return signInType;
    }

    public void setSignInType(int signInType) {
        this.signInType = signInType;
    }

}
