/*
 * Stand-in for the Tencent map SDK's CameraUpdate (not served here in the version the app calls):
 * a camera move, here always to a given position.
 */
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;

public final class CameraUpdate {

    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
