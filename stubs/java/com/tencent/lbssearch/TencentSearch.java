/*
 * Stand-in for the Tencent search SDK's TencentSearch (a web service, replaced here): answers a
 * place suggestion from the data file places.json beside this class, the places in the param's
 * region (city) whose title or address holds the keyword, on the main thread.
 */
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.SuggestionParam;
import com.tencent.lbssearch.object.result.SuggestionResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class TencentSearch {

    private final Context context;
    private final String key;
    private final String secretKey;

    public TencentSearch(Context context, String key, String secretKey) {
        this.context = context;
        this.key = key;
        this.secretKey = secretKey;
    }

    /**
     * Unlike the SDK, which queries Tencent's web service with the key and secret key off the main
     * thread, this stub ignores both keys and reads and filters places.json on the calling thread.
     */
    public void suggestion(SuggestionParam param, final HttpResponseListener<? super SuggestionResultObject> listener) {
        Handler main = new Handler(Looper.getMainLooper());
        final SuggestionResultObject result = new SuggestionResultObject();
        String keyword = param.getKeyword() == null ? "" : param.getKeyword().trim();
        String region = param.getRegion() == null ? "" : param.getRegion().trim();
        try {
            JSONArray places = new JSONArray(read());
            for (int i = 0; i < places.length(); i++) {
                JSONObject place = places.getJSONObject(i);
                SuggestionResultObject.SuggestionData data = new SuggestionResultObject.SuggestionData();
                data.title = place.getString("title");
                data.address = place.getString("address");
                data.city = place.getString("city");
                data.latLng = new LatLng(place.getDouble("lat"), place.getDouble("lng"));
                // Plain substring tests stand in for the service's own matching.
                boolean inRegion = region.isEmpty() || data.city.contains(region) || region.contains(data.city);
                boolean matches = data.title.contains(keyword) || data.address.contains(keyword);
                if (inRegion && matches) {
                    result.data.add(data);
                }
            }
        } catch (final IOException | JSONException e) {
            main.post(() -> listener.onFailure(-1, e.getMessage(), e));
            return;
        }
        result.status = 0;
        result.message = "query ok";
        main.post(() -> listener.onSuccess(200, result));
    }

    private String read() throws IOException {
        try (InputStream in = TencentSearch.class.getResourceAsStream("places.json")) {
            if (in == null) {
                throw new IOException("places.json not found");
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
