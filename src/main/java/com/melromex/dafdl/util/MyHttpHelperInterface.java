/*
 * Callback contract for string HTTP responses: cached result, network success, and error.
 */
package com.melromex.dafdl.util;

import com.lzy.okgo.model.Response;

public interface MyHttpHelperInterface {

    public void onCacheSuccess(Response<String> response);

    public void onSuccess(Response<String> response);

    public void onError(Response<String> response);

}
