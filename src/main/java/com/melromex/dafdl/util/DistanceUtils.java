package com.melromex.dafdl.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 两点间距离
 */
public class DistanceUtils {

    /** 地球半径，单位km */
    private static final double EARTH_RADIUS = 6378.137;

    /**
     * Great-circle distance between two points, longitude before latitude for each point, in km
     * rounded to two decimals, e.g. 1.23.
     */
    public static double getDistance(double lng1, double lat1, double lng2, double lat2) {
        double radLat1 = Math.toRadians(lat1);
        double radLat2 = Math.toRadians(lat2);
        double a = radLat1 - radLat2;
        double b = Math.toRadians(lng1) - Math.toRadians(lng2);
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2)
                + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        return new BigDecimal(s * EARTH_RADIUS).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }
}
