/*
 * Stand-in for the Tencent search SDK's httpresponse.HttpResponseListener (not served here in the
 * version the app calls).
 */
package com.tencent.lbssearch.httpresponse;

public interface HttpResponseListener<T> {

    void onSuccess(int statusCode, T object);

    void onFailure(int statusCode, String message, Throwable throwable);
}
