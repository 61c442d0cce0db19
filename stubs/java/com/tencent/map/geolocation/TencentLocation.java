/*
 * Stand-in for the Tencent location SDK's TencentLocation (not served here in the version the app
 * calls): one position fix.
 */
package com.tencent.map.geolocation;

public interface TencentLocation {

    int ERROR_OK = 0;

    double getLatitude();

    double getLongitude();

    String getName();
}
