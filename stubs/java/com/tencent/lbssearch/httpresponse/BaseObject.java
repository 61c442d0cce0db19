/*
 * Stand-in for the Tencent search SDK's httpresponse.BaseObject (not served here in the version
 * the app calls): the base of every result; status 0 means success.
 */
package com.tencent.lbssearch.httpresponse;

public class BaseObject {

    public int status;
    public String message;
}
