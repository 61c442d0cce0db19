/*
 * Stand-in for OkGo 3's request.base.Request (not served here): the settings every request shares
 * (tag, headers, params, cache settings) and execute(), which sends it through OkHttp 3.
 * As in OkGo, only a 404 or a 5xx answer goes to onError; every other answer goes to onSuccess
 * with its body, and a network failure goes to onError.
 */
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;

@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request> {

    protected final String url;
    protected Object tag;
    protected CacheMode cacheMode = CacheMode.NO_CACHE;
    protected String cacheKey;
    protected final HttpHeaders headers = new HttpHeaders();
    protected final HttpParams params = new HttpParams();

    /**
     * Unlike OkGo, whose request constructor copies in OkGo's common headers and params and the
     * default Accept-Language and User-Agent, this stub starts with both empty.
     */
    public Request(String url) {
        this.url = url;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R headers(HttpHeaders headers) {
        this.headers.put(headers);
        return (R) this;
    }

    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    public R cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return (R) this;
    }

    public R cacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return (R) this;
    }

    /** The OkHttp request this one stands for. */
    protected abstract okhttp3.Request generateRequest();

    protected Headers okHeaders() {
        Headers.Builder builder = new Headers.Builder();
        for (Map.Entry<String, String> header : headers.headersMap.entrySet()) {
            builder.add(header.getKey(), header.getValue());
        }
        return builder.build();
    }

    protected static void addParams(okhttp3.FormBody.Builder form, HttpParams params) {
        for (Map.Entry<String, List<String>> param : params.urlParamsMap.entrySet()) {
            for (String value : param.getValue()) {
                form.add(param.getKey(), value);
            }
        }
    }

    /**
     * Unlike OkGo, which also calls the callback's onStart before sending and onFinish after the
     * result, this stub reports only onSuccess or onError.
     */
    public void execute(final Callback<T> callback) {
        okhttp3.Request request;
        try {
            request = generateRequest();
        } catch (final IllegalArgumentException e) {
            OkGo.runOnMain(() -> callback.onError(Response.<T>error(-1, e)));
            return;
        }
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                OkGo.runOnMain(() -> callback.onError(Response.<T>error(-1, e)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                final int code = response.code();
                try {
                    if (code == 404 || code >= 500) {
                        final Throwable e = new IOException("HTTP " + code + " " + response.message());
                        OkGo.runOnMain(() -> callback.onError(Response.<T>error(code, e)));
                        return;
                    }
                    final T body = callback.convertResponse(response);
                    OkGo.runOnMain(() -> callback.onSuccess(Response.success(body, code)));
                } catch (final Throwable e) {
                    OkGo.runOnMain(() -> callback.onError(Response.<T>error(code, e)));
                } finally {
                    response.close();
                }
            }
        });
    }
}
