/*
 * Stand-in for OkGo 3's request.PostRequest (not served here): a POST with a raw, form or
 * multipart body (see BodyRequest).
 */
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.BodyRequest;

public class PostRequest<T> extends BodyRequest<T, PostRequest<T>> {

    public PostRequest(String url) {
        super(url);
    }
}
