/*
 * Moshi adapter that turns a parsed address-list envelope into an ApiResponse, so services can
 * return ApiResponse<List<Address>> directly.
 */
package com.melromex.daf.api

import com.melromex.daf.data.Address
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class AddressListResponseJsonAdapter {
    @ToJson
    fun responseToJson(response: ApiResponse<List<Address>>): AddressListResponseJson {
        TODO()
    }

    @FromJson
    fun responseFromJson(responseJson: AddressListResponseJson): ApiResponse<List<Address>> {
        // Code 0 is success; any other code, such as 5, yields BizError(5, message).
        return if (responseJson.code == 0) {
            ApiResponse.Ok(responseJson.addresses)
        } else {
            ApiResponse.BizError(responseJson.code, responseJson.message)
        }
    }
}
