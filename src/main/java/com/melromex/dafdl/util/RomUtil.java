/*
 * Reports whether the device's manufacturer is vivo, ignoring case.
 */
package com.melromex.dafdl.util;

import android.os.Build;

/**
 * 手机系统判断
 */
public class RomUtil {

    /**
     * 是否为vivo手机
     */
    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
