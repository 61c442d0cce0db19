/*
 * Stand-in for the Tencent location SDK's TencentLocationRequest (not served here in the version
 * the app calls): the request settings; the app always passes null, and the stand-in has none.
 */
package com.tencent.map.geolocation;

public class TencentLocationRequest {
}
