/*
 * Stand-in for the Tencent location SDK's TencentLocationManager (a device, not rebuilt here):
 * a single fresh location is one fix read from the settings dafdl.location.lat,
 * dafdl.location.lng and dafdl.location.name (Java system properties; default a point in 无锡),
 * posted to the listener on the given looper with error 0.
 */
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TencentLocationManager {

    private static final TencentLocationManager INSTANCE = new TencentLocationManager();
    private static boolean userAgreePrivacy;

    private TencentLocationManager() {
    }

    public static TencentLocationManager getInstance(Context context) {
        return INSTANCE;
    }

    public static void setUserAgreePrivacy(boolean agree) {
        userAgreePrivacy = agree;
    }

    /** Returns 0: the request was taken; the fix arrives on the looper's next turn. */
    public int requestSingleFreshLocation(TencentLocationRequest request, final TencentLocationListener listener,
                                          Looper looper) {
        final double latitude = Double.parseDouble(System.getProperty("dafdl.location.lat", "31.4912"));
        final double longitude = Double.parseDouble(System.getProperty("dafdl.location.lng", "120.3119"));
        final String name = System.getProperty("dafdl.location.name", "无锡市梁溪区");
        final TencentLocation location = new TencentLocation() {
            @Override
            public double getLatitude() {
                return latitude;
            }

            @Override
            public double getLongitude() {
                return longitude;
            }

            @Override
            public String getName() {
                return name;
            }
        };
        new Handler(looper == null ? Looper.getMainLooper() : looper)
                .post(() -> listener.onLocationChanged(location, TencentLocation.ERROR_OK, "success"));
        return 0;
    }
}
