/*
 * Holds four site values as plain strings, one per field, read and written through accessors that
 * never parse or check them.
 */
package com.melromex.dafdl.javaBean;

public class SchoolPersuasionSiteListData {

    /**
     * oneSite : 37083011210109
     * towSite : {"name":"普通话训练场","code":"The Training Site of Mandarin","type":280,"createTime":"2017-04-06T12:27:18","updateTime":"","extension":"","f_forenType":20,"f_contents":"{\"contents\":[{\"ListPic\":\"\"}],\"columns\":[{\"PartCode\":\"reaa40110010001c\",\"PartName\":\"题库类型\",\"Column1\":\"1\"},{\"PartCode\":\"reaa40110010001c\",\"PartName\":\"题库类型\",\"Column1\":\"2\"},{\"PartCode\":\"reaa40110010001c\",\"PartName\":\"题库类型\",\"Column1\":\"3\"}]}","f_clickCount":43144,"f_shareCount":16,"f_collectCount":0,"f_enable":1,"id":"15C21010010000000003"}
     * threeSite :
     * fourSite :
     */

    private String oneSite;
    /**
     * Stored as a String even when, as in the example above, it carries structured text, so
     * turning it into fields is left to the caller.
     */
    private String towSite;
    /**
     * Both remaining site fields are null until set; the example above shows them holding no
     * value.
     */
    private String threeSite;
    private String fourSite;

    public String getOneSite() {
        return oneSite;
    }

    public void setOneSite(String oneSite) {
        this.oneSite = oneSite;
    }

    /**
     * The accessors keep the field's spelling, so callers must use the same name.
     */
    public String getTowSite() {
        return towSite;
    }

    public void setTowSite(String towSite) {
        this.towSite = towSite;
    }

    public String getThreeSite() {
        return threeSite;
    }

    /**
     * Stores whatever text is passed, including null.
     */
    public void setThreeSite(String threeSite) {
        this.threeSite = threeSite;
    }

    public String getFourSite() {
        return fourSite;
    }

    public void setFourSite(String fourSite) {
        this.fourSite = fourSite;
    }
}
