/*
 * Stand-in for OkGo 3's CacheMode (not served here): only the mode the app uses; every request
 * goes to the network and nothing is cached.
 */
package com.lzy.okgo.cache;

public enum CacheMode {
    NO_CACHE
}
