/*
 * Stand-in for the Tencent location SDK's TencentLocation (not served here in the version the app
 * calls): one position fix.
 */
package com.tencent.map.geolocation;

public interface TencentLocation {

    double getLatitude();

    double getLongitude();

    String getName();
}
