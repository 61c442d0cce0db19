/*
 * Maps an envelope with an arbitrary or missing result into ApiResponse<Any?>, for calls whose
 * payload is ignored.
 */
package com.melromex.daf.api

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class NothingResponseJsonAdapter {
    @ToJson
    fun responseToJson(response: ApiResponse<Any?>): NothingResponseJson {
        TODO()
    }

    @FromJson
    fun responseFromJson(responseJson: NothingResponseJson): ApiResponse<Any?> {
        // Zero means success, even when result is null.
        return if (responseJson.code == 0) {
            ApiResponse.Ok(responseJson.result)
        } else {
            ApiResponse.BizError(responseJson.code, responseJson.message, )
        }
    }
}
