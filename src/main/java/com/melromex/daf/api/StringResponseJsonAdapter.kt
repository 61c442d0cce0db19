/*
 * Turns a parsed string envelope into ApiResponse<String>, as used by the verification code
 * request.
 */
package com.melromex.daf.api

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class StringResponseJsonAdapter {
    @ToJson
    fun responseToJson(response: ApiResponse<String>): StringResponseJson {
        TODO()
    }

    @FromJson
    fun responseFromJson(responseJson: StringResponseJson): ApiResponse<String> {
        // Nonzero codes become BizError, and the result string is then ignored.
        return if (responseJson.code == 0) {
            ApiResponse.Ok(responseJson.result)
        } else {
            ApiResponse.BizError(responseJson.code, responseJson.message)
        }
    }
}
