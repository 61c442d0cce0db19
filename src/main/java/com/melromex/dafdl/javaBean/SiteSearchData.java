/*
 * Plain holder for a place suggestion's title, address text and map position, with unchecked
 * getters and setters.
 */
package com.melromex.dafdl.javaBean;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * One place suggestion: title, address and position.
 */
public class SiteSearchData {

    private String title;
    private String address;
    /**
     * Holds the map SDK's LatLng itself, so a caller can pass it straight to camera and marker
     * calls without parsing text.
     */
    private LatLng latLng;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }
}
