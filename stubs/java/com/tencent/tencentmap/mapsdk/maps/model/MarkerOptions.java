/*
 * Stand-in for the Tencent map SDK's model.MarkerOptions (not served here in the version the app
 * calls): a marker's point and snippet text.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

public class MarkerOptions {

    private final LatLng position;
    private String snippet;

    public MarkerOptions(LatLng position) {
        this.position = position;
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getSnippet() {
        return snippet;
    }
}
