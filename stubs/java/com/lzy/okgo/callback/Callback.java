/*
 * Stand-in for OkGo 3's callback.Callback (not served here): what a request reports to; all
 * methods are called on the main thread except convertResponse, which reads the body on
 * OkHttp's thread.
 */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public interface Callback<T> {

    T convertResponse(okhttp3.Response response) throws Throwable;

    void onSuccess(Response<T> response);

    void onCacheSuccess(Response<T> response);

    void onError(Response<T> response);
}
