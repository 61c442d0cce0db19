/*
 * Stand-in for the Tencent map SDK's TencentMapInitializer (not served here in the version the
 * app calls): records the user's privacy consent.
 */
package com.tencent.tencentmap.mapsdk.maps;

public final class TencentMapInitializer {

    private static boolean agreePrivacy;

    private TencentMapInitializer() {
    }

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }
}
